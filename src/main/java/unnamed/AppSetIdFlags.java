/*
 * Declares two flag values in a static initializer: a boolean switch that defaults to false and a
 * long timeout that defaults to 2000 under its millis key.
 */
package unnamed;

public final class AppSetIdFlags {
    public static final FlagValue appSetIdGmscoreEnabled;
    public static final FlagValue appSetIdTimeoutMillis;

    static {
        appSetIdGmscoreEnabled = FlagValue.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
        appSetIdTimeoutMillis = FlagValue.ofLong(2000L, "gads:timeout_for_app_set_id_info_gmscore:millis");
    }
}
