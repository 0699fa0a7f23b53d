// Stand-in for AppInfo, a holder of app and ad configuration values in the Google Mobile Ads copy (no served library has it); only the fields the callers read, left at their defaults.
package unnamed;

public class AppInfo implements javax.inject.Provider {
    public ConfigSnapshot2 configSnapshot;
    public ModuleInfo moduleInfo;
    public Object value;
    public Object details;
    public Object data;
    public Object info;
    public Object name;
    public Object packageName;
    public Object providedValue;
    public Object userAgentRegionSuffix;

    public String getAppId() { return null; }
    public AppInfo(Object p0) { }
    public Object get() { return null; }
    public unnamed.AnalyticsSink analyticsSink;
}
