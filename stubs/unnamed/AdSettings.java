// Stand-in for the client singletons of the Google Mobile Ads copy under the name AdSettings that other callers use (AdsGlobals is the same singleton); no served library has it in this form. The flag reader is the one FlagsCache of AdsGlobals.
package unnamed;

public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();
    public static final AdSettings instance = INSTANCE;
    public static final AdSettings holder = INSTANCE;
    public static final AdSettings globals = INSTANCE;
    public static final AdSettings CONFIG = INSTANCE;
    public static final AdSettings FLAGS = INSTANCE;
    public static final AdSettings gate = INSTANCE;
    public static final AdSettings flagsHolder = INSTANCE;

    public final FlagsCache flags = AdsGlobals.instance.settings;
    public final FlagsCache flagStore = flags;
    public final FlagsCache flagReader = flags;
    public final FlagsCache flagValues = flags;
    public final FlagsCache registry = flags;
    public final FlagsCache reader = flags;
    public final FlagsCache settings = flags;
    public final FlagsCache values = flags;
    public Object preferences;
}
