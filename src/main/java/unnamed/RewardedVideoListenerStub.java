/*
 * Decodes incoming binder transactions for the rewarded video listener interface and forwards each
 * one to the matching abstract callback, which subclasses implement. Each handled code reads its
 * arguments in the order the sender wrote them, calls ParcelUtils.checkEnd, invokes the callback,
 * writes a no-exception reply and returns true. Unknown codes return false without touching either
 * parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbvd;

public abstract class RewardedVideoListenerStub extends BinderStub2 implements RewardedVideoListener {
    public RewardedVideoListenerStub() {
        // This descriptor string names the interface that the binder stub serves.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override // unnamed.BinderStub2
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 1: {
                // Most codes pass the ObjectWrapper read from the strong binder as the callback's
                // first argument.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onRewardedAdLoaded(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 2:
                // For code 2 the wrapper and the int are read only to move through the parcel,
                // because onRewardedAdOpened takes no arguments.
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readInt();
                ParcelUtils.checkEnd(parcel);
                onRewardedAdOpened();
                parcel2.writeNoException();
                return true;
            case 3: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onVideoStarted(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onVideoCompleted(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onRewarded(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onRewardedAdClosed(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // The typed parcelable is read right after the binder, matching the sender's write
                // order.
                zzbvd rewardItem = (zzbvd) ParcelUtils.readTyped(parcel, zzbvd.CREATOR);
                ParcelUtils.checkEnd(parcel);
                onRewardedWithItem(wrapper, rewardItem);
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onVideoSkipped(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Code 9 passes the int that follows the wrapper on to the callback.
                int code = parcel.readInt();
                ParcelUtils.checkEnd(parcel);
                onVideoEventCode(wrapper, code);
                parcel2.writeNoException();
                return true;
            }
            case 10:
                // For code 10 the wrapper is read and dropped, because onVideoEnded takes no
                // arguments.
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onVideoEnded();
                parcel2.writeNoException();
                return true;
            case 11: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.checkEnd(parcel);
                onAdLeftApplication(wrapper);
                parcel2.writeNoException();
                return true;
            }
            case 12: {
                // Code 12 reads a Bundle and replies without calling any callback.
                Bundle bundle = (Bundle) ParcelUtils.readTyped(parcel, Bundle.CREATOR);
                ParcelUtils.checkEnd(parcel);
                // writeNoException runs after the callback returns. A callback that throws
                // therefore leaves no success marker in the reply.
                parcel2.writeNoException();
                return true;
            }
            default:
                // Returning false reports the code as not handled.
                return false;
        }
    }
}
