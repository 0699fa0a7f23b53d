// Stand-in for PaidEventCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import androidx.annotation.NonNull;

public class PaidEventCallback implements OnPaidEventListener {
    public void onPaidEvent(@NonNull AdValue adValue) { }
}
