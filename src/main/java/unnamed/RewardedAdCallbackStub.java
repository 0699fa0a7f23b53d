/*
 * Binder stub that decodes incoming transactions for the IRewardedAdCallback descriptor and
 * forwards each known code to an abstract RewardedAdCallback method. Subclasses supply the
 * callbacks. Codes 3, 4 and 5 read their single argument from the parcel before dispatch.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdCallbackStub extends BinderStub2 implements RewardedAdCallback {
   public RewardedAdCallbackStub() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
      // Codes 1, 2, 6 and 7 carry no arguments; an unknown code returns false and writes nothing
      // to the reply.
      switch(code) {
      case 1:
         this.onRewardedAdOpened();
         break;
      case 2:
         this.onRewardedAdClosed();
         break;
      case 3:
         IBinder binder = data.readStrongBinder();
         ClientInfoInterface rewardItem;
         // A null binder yields a null reward item. A binder from the same process returns its
         // local ClientInfoInterface directly, and any other binder is wrapped in a
         // RewardItemProxy.
         if (binder == null) {
            rewardItem = null;
         } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
            if (localInterface instanceof ClientInfoInterface) {
               rewardItem = (ClientInfoInterface)localInterface;
            } else {
               rewardItem = new RewardItemProxy(binder);
            }
         }

         // The argument is read and ParcelUtils.enforceNoDataAvail is called before the callback
         // runs.
         ParcelUtils.enforceNoDataAvail(data);
         this.onUserEarnedReward(rewardItem);
         break;
      case 4:
         int errorCode = data.readInt();
         ParcelUtils.enforceNoDataAvail(data);
         this.onRewardedAdFailedToShow(errorCode);
         break;
      case 5:
         zze parcel = (zze)ParcelUtils.readTypedObject(data, zze.CREATOR);
         ParcelUtils.enforceNoDataAvail(data);
         this.onAdMetadataChanged(parcel);
         break;
      case 6:
         this.onVideoComplete();
         break;
      case 7:
         this.onVideoStart();
         break;
      default:
         return false;
      }

      // Reached only after a handled code returns normally; an exception thrown by a callback
      // skips this reply.
      reply.writeNoException();
      return true;
   }
}
