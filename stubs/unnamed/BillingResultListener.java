// Stand-in for BillingResultListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class BillingResultListener {
    public void onResult(com.android.billingclient.api.I1I p0, Object p1) { }
}
