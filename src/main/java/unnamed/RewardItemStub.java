/*
 * Binder stub for a reward item holding a fixed type string and amount. Remote callers read the
 * values through transaction codes, and equality compares both values.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemStub extends BinderStub2 implements RewardItem {
    public final String type;
    public final int amount;

    public RewardItemStub(String type, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof already rejects null, and the final class has no subclasses.
        if (obj != null && (obj instanceof RewardItemStub)) {
            RewardItemStub rewardItem = (RewardItemStub) obj;
            return ObjectUtils.equal(this.type, rewardItem.type) && ObjectUtils.equal(this.amount, rewardItem.amount);
        }
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        // Code 1 returns the type and code 2 the amount; neither reads arguments. Other codes
        // return false.
        switch (i) {
            case 1:
                reply.writeNoException();
                reply.writeString(this.type);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.amount);
                return true;
            default:
                return false;
        }
    }
}
