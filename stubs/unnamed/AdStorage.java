// Stand-in for AdStorage, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdStorage {
    public Object newRequestBuilder() { return null; }
    public Object newViewFactory() { return null; }
    public Object newRootComponentBuilder() { return null; }
    public RegistryComponentBuilder createBuilder() { return null; }
    public Object getCuiMonitor() { return null; }
    public OptionsSwitch getSettingsStore() { return null; }
    public unnamed.LoaderHelper getLoaderHelper() { return null; }
    public Object getAdSizeConfig() { return null; }
    public unnamed.AdCacheManager getSettings() { return null; }
    public Object getSignalHandler() { return null; }
    public OptionsSwitch getOptions() { return null; }
    public unnamed.ActionLogger getStore() { return null; }
    public Object newNativeAd() { return null; }
}
