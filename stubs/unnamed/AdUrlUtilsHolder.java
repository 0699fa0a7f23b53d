// Stand-in for the holder of the shared URL helper in the Google Mobile Ads copy, named AdUrlUtilsHolder by the callers; no served library has it in this form. No helper is set.
package unnamed;

public final class AdUrlUtilsHolder {
    public static final AdUrlUtils SHARED_HELPER_1 = null;
}
