// Stand-in for the Google Mobile Ads copy's helper that composes a signal config key from the store's key context, the format and the ad unit (CacheBundleTask called it through EventNames, the Firebase copy's name tables); no served library has it in this form. The member the caller uses; the key is empty.
package unnamed;

public final class SignalKeys {
    public static String buildKey(Object keyContext, String format, String adUnitId) { return ""; }
}
