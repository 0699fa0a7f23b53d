// Stand-in for the flag registry of the Google Mobile Ads / Firebase measurement copies that the callers name ChannelDefaults: each caller reads one of its static lists only to make the class initialise. The Firebase measurement copy also reads its feature flags (ConfigFlag2) here. No served library has it in this form.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChannelDefaults {
    public static final List DEFAULTS = Collections.emptyList();
    public static final List VALUES = DEFAULTS;
    public static final List defaults = DEFAULTS;
    public static final List values = DEFAULTS;
    public static final List DEFAULT_CHANNELS = DEFAULTS;
    public static final List DEFAULT_LIST = DEFAULTS;
    public static final List channels = DEFAULTS;
    public static final List FACTORIES = DEFAULTS;
    public static final List ITEMS = DEFAULTS;
    public static final ConfigFlag2 FEATURE_FLAG_A = new ConfigFlag2();
    public static final ConfigFlag2 FEATURE_FLAG_B = new ConfigFlag2();
    public static final ConfigFlag2 FEATURE_FLAG_C = new ConfigFlag2();
    public static final ConfigFlag2 FEATURE_FLAG_D = new ConfigFlag2();
    public static final ConfigFlag2 REFRESH_INTERVAL = new ConfigFlag2();
    public static final ConfigFlag2 SETTING = new ConfigFlag2();
}
