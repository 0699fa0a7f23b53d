// Stand-in for the flag constants of the Google Mobile Ads copy that the callers name AdsSettings; no served library has them in this form. Only the flags the callers read; none is defined (null). getInstance gives the one settings holder, with an unset request configuration.
package unnamed;

public final class AdsSettings {
    public static final Flag FLAG_KEY = null;
    public static final Flag idleTimeoutFlag = null;
    public static final Flag fullScreenFlag = null;
    public static final Flag onStartFlag = null;
    public static final Flag signalFlag = null;
    public static final FlagPreference timeoutEnabled = null;
    private static final AdsSettings INSTANCE = new AdsSettings();
    public static AdsSettings getInstance() { return INSTANCE; }
    public static final Flag minVersion = null;
    public static final IntPreference versionFlag = null;
    public static final Flag REPORT_CLICK_ON_SHOW = null;
    public static final IntPreference APP_EVENT_QUEUE_SIZE = null;
    public static final Flag CACHE_KEY = null;
    public static final Flag CONTENT_TAG_KEY = null;
    public static final Flag GMSCORE_ASSET_URL_PATTERN = null;
    public static final LongFlag timeoutSeconds = null;
    public static final FlagPreference backgroundCheckEnabled = null;
    public static final FlagPreference backgroundSignalEnabled = null;
    public static final FlagPreference asyncDestroyEnabled = null;
    public static final FlagPreference INTERSCROLLER_ENABLED = null;
    public static final FlagPreference sdkCacheKey = null;
    public static final FlagPreference POST_ADD_VIEW = null;
    public static final FlagPreference listeningEnabled = null;
    public static final Flag listeningList = null;

    public static void load(android.content.Context context) { }
    public final RequestSettings requestSettings = new RequestSettings();
    public static final FlagPreference SIGNALS_ENABLED = null;
    public static final FlagPreference EVENT_LISTENER_ENABLED = null;
    public static final FlagPreference EVENT_LISTENER_REGISTRATION_ENABLED = null;
    public static final FlagPreference CLEARCUT_FLAG = null;
    public static final IntPreference MAX_SIGNALS = null;
    public static final IntPreference JS_TIMEOUT_MS = null;
    public static final IntPreference maxSamples = null;
    public static final IntPreference pingIntervalPref = null;
    public static final Flag pingUrl = null;
    public static final Flag useInnerSizeKey = null;
    public static final Flag backgroundColorKey = null;
    public static final Flag destroyDelayKey = null;
    public static final Flag overlayDetachKey = null;
    public static final Flag enableCommonSettings = null;
    public static final Flag mixedContentCompatibility = null;
    public static final Flag gqiEnabled = null;
    public static final Flag selfDestructEnabled = null;
    public static final Flag skipStateChangeForInterstitial = null;
    public static final Flag mraidVersion = null;
    public static final Flag fluidHeightDisabled = null;
    public static final Flag checkSizeInDp = null;
    public static final Flag aspectRatioMeasureDisabled = null;
    public static final FlagRegistry registry = null;
    public static final Flag cacheKey = null;
    public static final Flag backgroundLoadKey = null;
    public static final LongFlag timeoutFlag = null;
    public static final Flag TIMEOUT_MS_FLAG = null;
    public static final Flag signalTimeoutDisabled = null;
    public static final Flag signalTimeoutMillis = null;
    // AdsServiceImpl's flags and flag initialisation: no flag is set, nothing is loaded.
    public static final Flag APP_IDENTIFIER_ENABLED = null;
    public static final Flag CONFIG_SYNC_ENABLED = null;
    public static final Flag STORED_VALUE_ENABLED = null;
    public static final Flag AD_INFO_LOAD_ENABLED = null;
    public static final Flag CALLBACK_ENABLED = null;
    public static final Flag SETTINGS_CACHE_ENABLED = null;
    public static final Flag SCHEDULED_TASK_ENABLED = null;
    public static final Flag TASK_RUNNER_ENABLED = null;
    public static final Flag POST_INIT_ENABLED = null;
    public static void initialize(android.content.Context context) { }
}
