/*
 * Declares three boolean flags through FlagValue.ofBoolean, each under its own string key and with
 * false as its default.
 */
package unnamed;

public final class AdFlags3 {

    public static final FlagValue FORCE_DYNAMITE_LOADING = FlagValue.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final FlagValue FORCE_LOCAL_LOADING = FlagValue.ofBoolean("gad:force_local_loading_enabled", false);
    public static final FlagValue SDK_CSI_WRITE_TO_FILE = FlagValue.ofBoolean("gads:sdk_csi_write_to_file", false);
}
