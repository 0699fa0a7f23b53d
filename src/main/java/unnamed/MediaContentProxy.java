/*
 * Client-side Binder proxy for the IMediaContent descriptor. Each getter sends the request Parcel
 * from obtainData with a fixed transaction code through transactAndReadReply, then decodes the
 * reply. The codes are 4 for images, 5 for aspect ratio, 7 for the video controller, 8 for muted
 * and 10 for custom controls, and the remote side must use the same codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaContentProxy extends BinderProxy2 implements IdentifierService {
    public MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final ContentInfo2 getVideoController() throws RemoteException {
        Parcel parcel = transactAndReadReply(obtainData(), 7);
        // The strong binder is turned into a typed interface before the Parcel is recycled, and
        // the Parcel is not read after that.
        ContentInfo2 yc = ContentInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return yc;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        Parcel parcel = transactAndReadReply(obtainData(), 5);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        Parcel parcel = transactAndReadReply(obtainData(), 8);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // Booleans travel as ints, and any nonzero value means true.
        boolean readInt = parcel.readInt() != 0;
        parcel.recycle();
        return readInt;
    }

    @Override
    public final ObjectWrapper getImages() throws RemoteException {
        // Unlike the other getters, reading the reply is left to ServiceUtils.readBinder.
        return ServiceUtils.readBinder(transactAndReadReply(obtainData(), 4));
    }

    @Override
    public final boolean hasCustomControls() throws RemoteException {
        Parcel parcel = transactAndReadReply(obtainData(), 10);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        boolean readInt = parcel.readInt() != 0;
        parcel.recycle();
        return readInt;
    }
}
