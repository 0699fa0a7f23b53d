/*
 * Binder stub that decodes incoming load-callback transactions under the rewarded-ad callback
 * descriptor and dispatches each one to an abstract callback method.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdLoadCallbackStub extends BinderStub2 implements RewardedAdLoadCallback2 {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Code 1 calls onAdLoaded. Code 2 reads an int for onAdClosedWithCode, and code 3 reads an
        // error parcelable for onAdFailedToLoad. Handled codes write a no-exception reply and
        // return true; any other code returns false without touching the reply.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    zze error = (zze) ParcelUtils.readParcelable(data, zze.CREATOR);
                    ParcelUtils.enforceNoDataAvail(data);
                    onAdFailedToLoad(error);
                } else {
                    return false;
                }
            } else {
                int closeCode = data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                onAdClosedWithCode(closeCode);
            }
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }
}
