/*
 * Receives banner callbacks over Binder under a fixed interface descriptor, decoding each
 * transaction code in onTransact and passing the result to the BannerCallbackHandler this object
 * must be, since every handled case casts this to that subclass. Codes 1 and 4 store a view or an
 * interscroller object in the handler's viewHolder and then call onAdLeftApplication on the
 * listener in listenerHolder. Codes 2 and 3 report a failure message or pass an error parcel to
 * deliverAd.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zze;

public abstract class BannerCallbackStub extends BinderStub2 implements RemoteAdCallback {
    public BannerCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    /**
     * Codes 1 to 4 each end by writing an empty no-exception reply and returning true; any other
     * code returns false without writing a reply.
     */
    @Override // unnamed.BinderStub2
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        SignalService2 signalService2;
        switch (code) {
            case 1:
                ObjectWrapper wrappedView = StringUtils5.unmarshallBinder(data, data);
                BannerCallbackHandler viewHandler = (BannerCallbackHandler) this;
                // The unwrapped object is cast to View, so a wrapper holding anything else throws
                // ClassCastException before the listener is reached.
                View view = (View) ObjectWrapper2.unwrap(wrappedView);
                viewHandler.viewHolder.bannerView = view;
                ((DelegatingFullScreenListener) viewHandler.listenerHolder.source).onAdLeftApplication();
                break;
            case 2:
                // The message is read before the interface check, and the listener always receives
                // error code 0 with it.
                String message = data.readString();
                ParcelUtils.enforceInterface(data);
                ((DelegatingFullScreenListener) ((BannerCallbackHandler) this).listenerHolder.source).onFailedWithMessage(0, message);
                break;
            case 3:
                zze error = (zze) ParcelUtils.readTypedParcelable(data, zze.CREATOR);
                ParcelUtils.enforceInterface(data);
                ((BannerCallbackHandler) this).deliverAd(error);
                break;
            case 4:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder stores null in viewHolder.adapterInstance; the listener is still
                // notified.
                if (readStrongBinder == null) {
                    signalService2 = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    // A local interface that is already a SignalService2 is used directly; any
                    // other binder is wrapped in an InterscrollerAdProxy.
                    signalService2 = queryLocalInterface instanceof SignalService2 ? (SignalService2) queryLocalInterface : new InterscrollerAdProxy(readStrongBinder);
                }
                ParcelUtils.enforceInterface(data);
                BannerCallbackHandler bannerCallbackHandler = (BannerCallbackHandler) this;
                bannerCallbackHandler.viewHolder.adapterInstance = signalService2;
                ((DelegatingFullScreenListener) bannerCallbackHandler.listenerHolder.source).onAdLeftApplication();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
