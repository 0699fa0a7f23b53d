// Stand-in for the Play Billing internals copy's event transport (it would send the logger's events through the data transport runtime); no served library has it in this form. Plain: sends nothing.
package unnamed;

import android.content.Context;

public class BillingLogTransport {
    public BillingLogTransport(Context context) {
    }

    public void log(com.google.android.gms.internal.play_billing.u4e28lu4e28 event) {
    }
}
