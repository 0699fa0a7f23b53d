/*
 * Declares two boolean flags by key: ad key support defaults on, AdShield instrumentation defaults
 * off.
 */
package unnamed;

public final class AdFlags {
    public static final FlagValue AD_KEY_ENABLED = FlagValue.ofBoolean("gads:ad_key_enabled", true);
    public static final FlagValue AD_SHIELD_INSTRUMENTATION_ENABLED = FlagValue.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
}
