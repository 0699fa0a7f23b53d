// Stand-in for AdSizeFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdSizeFactory {
    public AdSizeFactory() { }
    public static com.google.android.gms.ads.internal.client.zzq createSizeParcel(android.content.Context context, java.util.List adSizes) { return null; }
    // DynamiteModuleList adds a flag's value to its list: no flag value is read, nothing is added.
    public static void addValue(java.util.ArrayList list, Object flag) { }
}
