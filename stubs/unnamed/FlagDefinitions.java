// Stand-in for the flag constants of the Google Mobile Ads copy that AdSharedPreferenceManager names FlagDefinitions; no served library has them in this form. Only the flags it reads; none is defined (null).
package unnamed;

public final class FlagDefinitions {
    public static final Flag IDLESS = null;
    public static final Flag INSPECTOR_INFO = null;
    public static final Flag LINKED_DEVICE = null;
}
