// Stand-in for the binder stub of the Google Mobile Ads copy's native ad mute reason (IMuteThisAdReason.Stub) whose asInterface the native ad copies call; no served library has it. Plain default: no mute reason is read from a binder.
package unnamed;

import android.os.IBinder;

public final class MuteReasonStub {
    public static BillingServiceProxy asInterface(IBinder binder) {
        return null;
    }
}
