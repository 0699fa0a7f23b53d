// Stand-in for the flag constants of the Google Mobile Ads copy that the callers name AdFlags2; no served library has them in this form. Only the flags the callers read; none is defined (null).
package unnamed;

public final class AdFlags2 {
    public static final FlagPreference adapterInfoKeyFlag = null;
    public static final FlagPreference rewardedFlag = null;
    public static final FlagPreference adapterInfoDataFlag = null;
    public static final FlagPreference winnerFlag = null;
    public static final FlagPreference FLAG = null;
    public static final FlagPreference LOWERCASE_KEYS = null;
    public static final FlagPreference signalsEnabled = null;
    public static final FlagPreference commonSignalsEnabled = null;
    public static final FlagPreference serviceCallFlag = null;
    public static final FlagPreference flag = null;
    public static final FlagPreference PREFER_REMOTE_SETTINGS = null;
    public static final FlagPreference USE_SECONDARY_FLAG = null;
    public static final FlagPreference FLAG_OTHER = null;
    public static final FlagPreference errorListenerFlag = null;
    public static final FlagPreference regexKey = null;
    public static final FlagPreference batteryFlag = null;
    public static final LongFlag TIMEOUT_FLAG = null;
    public static final StringFlag aeidPlaceholder = null;
    public static final BooleanFlag replaceAeidPlaceholder = null;
    public static final BooleanFlag handleScParameter = null;
    public static final CacheKey firstFlag = null;
    public static final CacheKey secondFlag = null;
    public static final Flag eventTriggerFlag = null;
    public static final Flag WINDOW_FEATURE_FLAG = null;
    public static final Flag SEQ_NUM_FLAG = null;
    public static final Flag BUNDLE_FLAG = null;
    public static final Flag reportRequests = null;
    public static final Flag skipInitForAppOpen = null;
    public static final Flag collectorFlag = null;
    public static final Flag KEY_VALUE_FLAG = null;
    public static final Flag SIGNAL_SOURCE_FLAG = null;
    public static final Flag urlFlag = null;
    public static final Flag USE_REQUEST_EXTRAS = null;
    public static final Flag timeoutSecondsFlag = null;
    public static final Flag FLAG_SETTING = null;
}
