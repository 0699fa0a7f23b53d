/*
 * Declares three config flags with defaults: a boolean that is off, a semicolon-separated list of
 * ad request domains, and a long cache size limit of 200.
 */
package unnamed;

public final class GadsConfigFlags {
   public static final FlagValue SEPARATE_URL_GENERATION_FLAG = FlagValue.ofBoolean("gads:separate_url_generation:enabled", false);
   public static final FlagValue AD_REQUEST_DOMAINS = FlagValue.ofString("gads:google_ad_request_domains", "googleads.g.doubleclick.net;pubads.g.doubleclick.net");
   public static final FlagValue URL_CACHE_MAX_SIZE = FlagValue.ofLong(200L, "gads:url_cache:max_size");
}
