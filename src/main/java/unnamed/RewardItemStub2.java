/*
 * Local binder stub that serves a fixed reward item: transaction code 1 replies with the type
 * string, code 2 with the amount, and any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemStub2 extends BinderStub2 implements ClientInfoInterface {
    public final String type;
    public final int amount;

    public RewardItemStub2(String str, int i) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = str;
        this.amount = i;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        boolean z = true;
        if (i != 1) {
            if (i != 2) {
                z = false;
                return z;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.amount);
            return z;
        }
        parcel2.writeNoException();
        parcel2.writeString(this.type);
        return z;
    }

    /**
     * For in-process callers, getVersion and getDescriptor return amount and type directly, with
     * no parceling.
     */
    @Override
    public final int getVersion() throws RemoteException {
        return this.amount;
    }

    @Override
    public final String getDescriptor() throws RemoteException {
        return this.type;
    }
}
