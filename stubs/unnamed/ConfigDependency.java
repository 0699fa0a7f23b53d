// Stand-in for the Google Mobile Ads copy's object that InstanceSupplier makes anew on every call; no served library has it. Only the members the callers use.
package unnamed;

public class ConfigDependency {
    public ConfigDependency() {
    }
}
