// Stand-in for the client singletons of the Google Mobile Ads copy that the callers name AdsGlobals; no served library has it in this form. One FlagsCache (the copy's flag reader) under the names the callers use, and the registry of flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public static final AdsGlobals INSTANCE = instance;
    public static final AdsGlobals current = instance;

    public final FlagsCache settings = new FlagsCache();
    public final FlagsCache flags = settings;
    public final FlagsCache flagReader = settings;
    public final FlagsCache settingsReader = settings;
    public final FlagsCache store = settings;
    public final FlagsCache flagValues = settings;
    public final FlagRegistry flagRegistry = new FlagRegistry();
    public final AdsLogger logger = new AdsLogger();

    public static final class FlagRegistry {
        public final List<Flag> allFlags = new ArrayList<>();
        public final List<Object> experimentIdFlags = new ArrayList<>();
    }
    public static Object flagsHolder;
}
