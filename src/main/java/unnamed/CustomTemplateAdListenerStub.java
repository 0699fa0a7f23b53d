/*
 * Binder stub that handles only transaction code 1. It turns the incoming binder into a
 * CustomClickCallback, using the in-process object when the descriptor matches or a
 * NativeCustomTemplateAdProxy otherwise. It then passes the result to onEvent on this object,
 * which must be a StateListenerImpl at run time or the cast fails.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateAdListenerStub extends BinderStub2 implements StateListener {
    public CustomTemplateAdListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Any other code returns false, so the caller treats it as unhandled and nothing is
        // written to the reply.
        if (i != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        CustomClickCallback customTemplateAd;
        // A null binder reaches onEvent as null, not wrapped in a proxy.
        if (strongBinder == null) {
            customTemplateAd = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = iInterfaceQueryLocalInterface instanceof CustomClickCallback ? (CustomClickCallback) iInterfaceQueryLocalInterface : new NativeCustomTemplateAdProxy(strongBinder);
        }
        ParcelUtils.validateParcel(parcel);
        ((StateListenerImpl) this).onEvent(customTemplateAd);
        // The reply is marked successful only after onEvent has returned.
        parcel2.writeNoException();
        return true;
    }
}
