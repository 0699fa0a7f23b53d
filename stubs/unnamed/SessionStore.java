// Stand-in for SessionStore, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults (open loads no settings).
package unnamed;

public class SessionStore {
    public SessionStore() { }

    public void open(android.content.Context context, com.google.android.gms.internal.ads.zzbzu versionInfo, boolean enabled, Object settings, String appId, String url, Runnable callback, Object monitor) { }
}
