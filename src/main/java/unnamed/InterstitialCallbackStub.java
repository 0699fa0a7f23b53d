/*
 * Binder stub under the rtb IInterstitialCallback descriptor that decodes incoming transactions
 * and forwards them to the owning listener.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class InterstitialCallbackStub extends BinderStub2 implements RequestHandler {
    public InterstitialCallbackStub()
    {
        super( "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback" );
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Code 2 carries no arguments, code 3 carries one message string that is reported with
        // error code 0, and code 4 carries one zze parcelable handed to handleRequest; any other
        // code returns false without touching the reply.
        switch (code) {
            // These casts only work when this is an ErrorForwarder.
            case 2:
                ((DelegatingFullScreenListener) ((ErrorForwarder) this).owner.source).onAdLeftApplication();
                break;
            case 3:
                String message = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                ((DelegatingFullScreenListener) ((ErrorForwarder) this).owner.source).onFailedWithMessage(0, message);
                break;
            case 4:
                zze error = (zze) ParcelUtils.readParcelable(data, zze.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                ((ErrorForwarder) this).handleRequest(error);
                break;
            default:
                return false;
        }

        // Only handled codes reach this point, so a no-exception header is written to the reply
        // before reporting success.
        reply.writeNoException();
        return true;
    }
}
