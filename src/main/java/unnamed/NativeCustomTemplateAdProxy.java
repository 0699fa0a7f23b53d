/*
 * Binder proxy for the INativeCustomTemplateAd descriptor. Each method fills a data parcel from
 * createData, runs transactAndRead with a fixed transaction code, and reads the reply. The methods
 * that read the reply here recycle it themselves.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeCustomTemplateAdProxy extends BinderProxy2 implements CustomClickCallback
{
    public NativeCustomTemplateAdProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
    
    @Override
    public final boolean notifyClick(final ObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = createData();
        ParcelUtils.writeInterface(data, objectWrapper);
        // Code 10; any non-zero int in the reply means true.
        final Parcel reply = this.transactAndRead(data, 10);
        final boolean b = reply.readInt() != 0;
        reply.recycle();
        return b;
    }
    
    @Override
    public final ObjectWrapper getImage() throws RemoteException {
        // Code 9; the reply goes straight to ServiceUtils.readBinder, which reads the result.
        return ServiceUtils.readBinder(this.transactAndRead(this.createData(), 9));
    }
    
    @Override
    public final boolean shouldAutoPlay(final ObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = createData();
        ParcelUtils.writeInterface(data, objectWrapper);
        // Code 17, with the same non-zero-means-true reading as notifyClick.
        final Parcel reply = this.transactAndRead(data, 17);
        final boolean b = reply.readInt() != 0;
        reply.recycle();
        return b;
    }
    
    @Override
    public final String getTemplateId() throws RemoteException {
        // Code 4; Parcel.readString gives null when the remote side wrote a null string.
        final Parcel reply = this.transactAndRead(this.createData(), 4);
        final String string = reply.readString();
        reply.recycle();
        return string;
    }
}
