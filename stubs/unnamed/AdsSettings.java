// Stand-in for the flag constants of the Google Mobile Ads copy that the callers name AdsSettings; no served library has them in this form. Only the flags the compiling callers read; none is defined (null). getInstance gives the one settings holder, with an unset request configuration.
package unnamed;

public final class AdsSettings {
    public static final Flag idleTimeoutFlag = null;
    private static final AdsSettings INSTANCE = new AdsSettings();
    public static AdsSettings getInstance() { return INSTANCE; }
    public static final Flag minVersion = null;
    public static final LongFlag timeoutSeconds = null;
    public static final FlagPreference backgroundCheckEnabled = null;
    public static final FlagPreference backgroundSignalEnabled = null;
    public static final FlagPreference asyncDestroyEnabled = null;
    public static final FlagPreference INTERSCROLLER_ENABLED = null;
    public static final FlagPreference listeningEnabled = null;
    public static final Flag listeningList = null;

    public static void load(android.content.Context context) { }
    public final RequestSettings requestSettings = new RequestSettings();
}
