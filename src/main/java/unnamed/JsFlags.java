/*
 * Declares the feature flags for JS flag handling, each with a key and a default value.
 */
package unnamed;

/**
 * Flag values for JS flags and their persistence.
 */
public final class JsFlags {
    public static final FlagValue gadsJsFlagsMf = FlagValue.ofBoolean("gads:js_flags:mf", false);
    /**
     * Unlike ofBoolean, ofLong takes the default value first and the key second.
     */
    public static final FlagValue jsUpdateIntervalFlag = FlagValue.ofLong(43200000L, "gads:js_flags:update_interval");
    public static final FlagValue persistArsFlag = FlagValue.ofBoolean("gads:persist_js_flag:ars", true);
    public static final FlagValue persistAsFlag = FlagValue.ofBoolean("gads:persist_js_flag:as", true);
    public static final FlagValue persistScarFlag = FlagValue.ofBoolean("gads:persist_js_flag:scar", true);
}
