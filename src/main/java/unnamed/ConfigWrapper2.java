/*
 * Holds one config object, set at construction and never replaced.
 */
package unnamed;

public final class ConfigWrapper2 {
    public final com.google.android.gms.internal.ads.LLiu4e28l config;

    public ConfigWrapper2(com.google.android.gms.internal.ads.LLiu4e28l config) {
        this.config = config;
    }
}
