/*
 * Binder stub for the app-open full-screen content callback interface. It turns incoming
 * transaction codes into calls on this object cast to FullScreenContentCallbackAdapter: 1 closed,
 * 2 impression, 3 failed to load, 4 loaded, 5 opened.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenFullScreenContentCallbackStub extends BinderStub2 implements AdEventListener2 {

    public AppOpenFullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Unknown codes return false without writing a reply.
                            return false;
                        }
                        ((FullScreenContentCallbackAdapter) this).onAdOpened();
                    } else {
                        ((FullScreenContentCallbackAdapter) this).onAdLoaded();
                    }
                } else {
                    // Only code 3 reads an argument, a zze parcelable, from the request before
                    // dispatching.
                    zze details = (zze) ParcelUtils.readParcelable(parcel, zze.CREATOR);
                    ParcelUtils.enforceNoDataAvail(parcel);
                    ((FullScreenContentCallbackAdapter) this).onAdFailedToLoad(details);
                }
            } else {
                ((FullScreenContentCallbackAdapter) this).onAdImpression();
            }
        } else {
            ((FullScreenContentCallbackAdapter) this).onAdClosed();
        }
        // Every handled code writes an empty success reply.
        parcel2.writeNoException();
        return true;
    }
}
