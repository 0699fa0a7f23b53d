/*
 * Binder proxy for the native ad mapper interface named in the constructor. Each getter sends an
 * argument-free request parcel with its own transaction code through transactAndRead, then decodes
 * the reply as a string, number, flag, binder-backed interface, list or Bundle. Tracking calls
 * write their ObjectWrapper arguments in order and send them with transact, reading no reply.
 * Transaction codes must match the remote side exactly, since Binder dispatches on the code and a
 * wrong code reaches a different remote method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends BinderProxy2 implements IRemoteAdService {

    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getHeadline() throws RemoteException {
        // Code 6; the reply holds one string, which is null if the remote side wrote null.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 6);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 19 with no arguments; transact hands back no reply parcel, so nothing is read or
        // recycled here.
        this.transact(this.createRequestParcel(), 19);
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // Code 8; the reply is read as a double.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 8);
        double aDouble = parcel.readDouble();
        parcel.recycle();
        return aDouble;
    }

    @Override
    public final ObjectWrapper getMediaView() throws RemoteException {
        // Code 14; the reply parcel goes to ServiceUtils.readBinder, which turns it into an
        // ObjectWrapper, and it is not recycled in this method.
        return ServiceUtils.readBinder(this.transactAndRead(this.createRequestParcel(), 14));
    }

    @Override
    public final ObjectWrapper getIcon() throws RemoteException {
        // Code 13, decoded like getMediaView.
        return ServiceUtils.readBinder(this.transactAndRead(this.createRequestParcel(), 13));
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        // Codes 24, 23 and 25, for aspect ratio, duration and current time, each return a single
        // float.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 24);
        float aFloat = parcel.readFloat();
        parcel.recycle();
        return aFloat;
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 23);
        float aFloat = parcel.readFloat();
        parcel.recycle();
        return aFloat;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 25);
        float aFloat = parcel.readFloat();
        parcel.recycle();
        return aFloat;
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        // The three wrappers are written in argument order and the receiver reads them back in
        // that order, so swapping writes changes which wrapper lands in which slot.
        Parcel requestParcel = this.createRequestParcel();
        ParcelUtils.writeObject(requestParcel, objectWrapper);
        ParcelUtils.writeObject(requestParcel, objectWrapper2);
        ParcelUtils.writeObject(requestParcel, objectWrapper3);
        this.transact(requestParcel, 21);
    }

    @Override
    public final String getBody() throws RemoteException {
        // Code 4, a single string.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 4);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final ImageInfo getImage() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 5);
        // Code 5; the reply carries a binder that NativeAdImageStub.asInterface turns into an
        // ImageInfo.
        ImageInfo image = NativeAdImageStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return image;
    }

    @Override
    public final ContentInfo2 getVideoController() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 11);
        // Code 11, converted the same way through ContentInfoStub.
        ContentInfo2 videoController = ContentInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final String getPrice() throws RemoteException {
        // Code 2; the price arrives as a string, not a number.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 2);
        String price = parcel.readString();
        parcel.recycle();
        return price;
    }

    @Override
    public final String getStore() throws RemoteException {
        // Code 9, a string.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 9);
        String store = parcel.readString();
        parcel.recycle();
        return store;
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel requestParcel = this.createRequestParcel();
        ParcelUtils.writeObject(requestParcel, objectWrapper);
        // Code 22, with one wrapper written.
        this.transact(requestParcel, 22);
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 18);
        ClassLoader loader = ParcelUtils.classLoader;
        // Code 18; any nonzero int means true.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        // Code 7, a string.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 7);
        String callToAction = parcel.readString();
        parcel.recycle();
        return callToAction;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        // Code 10, a string.
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 10);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 3);
        // Code 3; elements are unparcelled with ParcelUtils.classLoader, and the raw ArrayList is
        // returned as is.
        ArrayList images = parcel.readArrayList(ParcelUtils.classLoader);
        parcel.recycle();
        return images;
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() throws RemoteException {
        // Code 15, decoded like getMediaView.
        return ServiceUtils.readBinder(this.transactAndRead(this.createRequestParcel(), 15));
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 16);
        // Code 16; ParcelUtils.readParcelable decodes the Bundle with Bundle.CREATOR before the
        // reply is recycled.
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final void trackImpression(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel requestParcel = this.createRequestParcel();
        ParcelUtils.writeObject(requestParcel, objectWrapper);
        // Code 20, with one wrapper.
        this.transact(requestParcel, 20);
    }

    @Override
    public final IRemoteQuery getMediaContent() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 12);
        // Code 12; the reply binder becomes an IRemoteQuery through AttributionInfoStub.
        IRemoteQuery mediaContent = AttributionInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return mediaContent;
    }

    @Override
    public final boolean getOverrideImpressionRecording() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 17);
        ClassLoader loader = ParcelUtils.classLoader;
        // Code 17; a nonzero int means true, as in getOverrideClickHandling.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }
}
