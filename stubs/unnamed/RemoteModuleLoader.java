// Stand-in for RemoteModuleLoader, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RemoteModuleLoader {
    public RemoteModuleLoader() { }
    // No ads module is loaded here: no module is returned.
    public static com.google.android.gms.dynamite.DynamiteModule forContext(android.content.Context p0) { return null; }
}
