/*
 * Binder stub for rewarded callbacks that forwards events to a RewardedBridge. Code 2 reports a
 * load. Code 3 reads a message and reports failure with code 0. Code 4 reads a zze parcelable and
 * passes it to onAdEvent.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedCallbackStub extends BinderStub2
  implements RemoteAdListener {

  public RewardedCallbackStub() {
    super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
  }

  @Override
  public final boolean onTransact(int i, Parcel src, Parcel dest)
      throws RemoteException {
    switch (i) {
      case 2:
        ((RewardedAdListener) ((RewardedBridge) this).listenerHolder.source).onAdLoaded();
        break;
      case 3:
        String message = src.readString();
        ParcelUtils.checkNoDataAvail(src);
        ((RewardedAdListener) ((RewardedBridge) this).listenerHolder.source)
            .onFailedWithMessage(0, message);
        break;
      case 4:
        zze error = (zze) ParcelUtils.createParcelable(src, zze.CREATOR);
        ParcelUtils.checkNoDataAvail(src);
        ((RewardedBridge) this).onAdEvent(error);
        break;
      default:
        // Unhandled codes, including 1, return false and write no reply.
        return false;
    }
    // A reply with no exception is written only after the handler returns normally.
    dest.writeNoException();
    return true;
  }
}
