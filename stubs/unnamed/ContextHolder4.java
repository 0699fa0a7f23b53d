// Stand-in for ContextHolder4, the configuration reader of the Firebase measurement copy (manifest flags, system properties, feature flags); no served library has it in this form. Only the members the callers use: no flag set, plain defaults.
package unnamed;

public class ContextHolder4 extends AppMeasurementWrapper {
    public ContextHolder4(AnalyticsRuntime runtime) {
        super(runtime);
    }

    public boolean isFeatureEnabled(String appId, Object flag) {
        return false;
    }

    public Boolean getBoolean(String key) {
        return null;
    }

    public Boolean getBooleanFlag(String key) {
        return null;
    }

    public int getMaxEventParams() {
        return 0;
    }

    public String getSystemProperty(String key) {
        return "";
    }

    public long getValue(Object appId, Object flag) {
        return 0L;
    }

    // TypedRunnable reads a flag's value for the app id: no flag is set.
    public Object lookup(String appId, Object flag) {
        return null;
    }

    public boolean isCollectionFlagSet() {
        return false;
    }

    public boolean isForceDisabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isScreenReportingEnabled() {
        return false;
    }
}
