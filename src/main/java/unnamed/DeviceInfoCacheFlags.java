/*
 * Defines one long flag for the device info cache expiry, with a default of 300000 ms, which is
 * five minutes.
 */
package unnamed;

public final class DeviceInfoCacheFlags
{
    public static final FlagValue CACHE_EXPIRY_FLAG;
    
    static {
        CACHE_EXPIRY_FLAG = FlagValue.ofLong(300000L, "gads:device_info_caching_expiry_ms:expiry");
    }
}
