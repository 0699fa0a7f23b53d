// Stand-in for the mediation adapter wrapper of the Google Mobile Ads copy whose adapter MediationLoadFailureHandler names in its log; no served library has it in this form. Holds no adapter.
package unnamed;

public class MediationAdapterHolder {
    public Object adapter;
}
