// Stand-in for ResourceProvider, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ResourceProvider {
    public com.google.android.gms.internal.ads.zzbzu versionInfo;
    public Object monitor;
    public android.content.Context context;
    public Object executor;
}
