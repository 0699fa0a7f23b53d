// Stand-in for the measurement copy's runtime (its config and app source) that SwitchingRunnable reads; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AppRuntime {
    public ConfigStoreB config;

    public RuntimeSource source() {
        return null;
    }
}
