// Stand-in for the binder interface of a native ad's mute reason (the Google Mobile Ads copy's IMuteThisAdReason) that the native ad copies and BillingEventLogger read; no served library has it. Only the member the callers use.
package unnamed;

import android.os.RemoteException;

public interface BillingServiceProxy {
    String getId() throws RemoteException;
}
