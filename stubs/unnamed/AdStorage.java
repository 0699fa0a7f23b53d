// Stand-in for AdStorage, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdStorage {
    public unnamed.AdRequestBuilder4 newRequestBuilder() { return null; }
    public unnamed.RootComponentBuilder newRootComponentBuilder() { return null; }
    public unnamed.AdServiceComponentBuilder newViewFactory() { return null; }
    public unnamed.CuiMonitor getCuiMonitor() { return null; }
    public Object getSettingsStore() { return null; }
    public unnamed.LoaderHelper getLoaderHelper() { return null; }
    public unnamed.CuiMonitor getAdSizeConfig() { return null; }
    public unnamed.AdCacheManager getSettings() { return null; }
    public unnamed.CuiMonitor getSignalHandler() { return null; }
    public Object getOptions() { return null; }
    public unnamed.RequestHandler getStore() { return null; }
}
