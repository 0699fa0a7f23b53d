// Stand-in for AdSizeFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdSizeFactory implements JsonParser {
    // Constants3's default response policy: a plain instance.
    public static final AdSizeFactory DEFAULT = new AdSizeFactory();
    // NativeAdInfoProvider's fixed provider (a constant factory of the copy): provides nothing.
    public static final javax.inject.Provider INSTANCE = () -> null;
    public AdSizeFactory() { }
    // Constants3's default response policy as the JS engine's response parser: the JSON as it came.
    public Object parse(org.json.JSONObject json) { return json; }
    public static com.google.android.gms.ads.internal.client.zzq createSizeParcel(android.content.Context context, java.util.List adSizes) { return null; }
    // DynamiteModuleList adds a flag's value to its list: no flag value is read, nothing is added.
    public static void addValue(java.util.ArrayList list, Object flag) { }
    // FilteredSet's equals and hashCode: a set equals only itself here, all hash to 0.
    public static boolean equalsImpl(java.util.Set s, Object o) { return s == o; }
    public static int hashCodeImpl(java.util.Set s) { return 0; }
}
