// Stand-in for AdListenerRegistry, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdListenerRegistry {
    public unnamed.AdResponseListener adResponseListener;
    public AppInstallAdHolder appInstallHolder;
    public androidx.collection.SimpleArrayMap customTemplateListeners;
    public unnamed.ResultCallback2 nativeAdHolder;
    public ContentAdHolder nativeContentListener;
    public AdListenerRegistry() { }
}
