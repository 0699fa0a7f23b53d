// Stand-in for the measurement copy's app source whose key (the app id) SwitchingRunnable reads; no served library has it. No key.
package unnamed;

public class RuntimeSource {
    public String key() {
        return null;
    }
}
