/*
 * Receives incoming binder transactions for the ad-listener interface and turns each transaction
 * code into a call on the matching abstract callback, which subclasses implement. The constructor
 * passes the interface descriptor to the base stub, and onTransact switches on the code,
 * unmarshals any argument, invokes the callback and then writes the reply header.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdListenerStub extends BinderStub2 implements AdListenerCallback {
    public AdListenerStub() {
        // The descriptor string is the only thing the constructor hands to the base stub.
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Codes 2 and 8 read a payload and then check that no data follows it. Unknown codes
        // return false and write no reply.
        switch (code) {
            case 1:
                onAdOpened();
                break;
            case 2: {
                // The error code is read before the end-of-data check, so the check runs with the
                // parcel positioned just after it.
                int errorCode = data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                onAdFailedToLoad(errorCode);
                break;
            }
            case 3:
                onAdLoaded();
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                zzc();
                break;
            case 7:
                onAdClicked();
                break;
            case 8: {
                zze error = (zze) ParcelUtils.readParcelable(data, zze.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onAdImpression(error);
                break;
            }
            case 9:
                onAdRefresh();
                break;
            default:
                return false;
        }
        // Every handled code writes the no-exception reply header.
        reply.writeNoException();
        return true;
    }
}
