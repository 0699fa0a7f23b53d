/*
 * Receiving side of IFullScreenContentCallback: onTransact maps codes 1 to 5 to the matching
 * callback on this object and then writes an empty success reply. Unknown codes return false
 * without any reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class FullScreenContentCallbackStub extends BinderStub2 implements AdEventListener7 {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean onTransact(int transactionId, Parcel data, Parcel reply) throws RemoteException {
        switch (transactionId) {
            // Every case casts this to FullScreenCallbackForwarder, so any other concrete subclass
            // throws ClassCastException.
            case 1:
                // Code 1 is the only one with a payload; the error is read and the parcel is
                // checked for leftover data before onAdUpdate runs.
                zze error = (zze) ParcelUtils.readParcelable(data, zze.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                ((FullScreenCallbackForwarder) this).onAdUpdate(error);
                break;
            case 2:
                ((FullScreenCallbackForwarder) this).onAdClosed();
                break;
            case 3:
                ((FullScreenCallbackForwarder) this).onAdLeftApplication();
                break;
            case 4:
                ((FullScreenCallbackForwarder) this).onAdClicked();
                break;
            case 5:
                ((FullScreenCallbackForwarder) this).onAdOpened();
                break;
            default:
                return false;
        }
        // Reached only for the five handled codes, after the callback returns without throwing.
        reply.writeNoException();
        return true;
    }
}
