// Stand-in for ConfigDefaults, the Google Mobile Ads copy's holder of a default config string that its instance registry reads; no served library has it. Only the members the callers use: no default is set.
package unnamed;

public class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    public String getDefaultString() {
        return null;
    }
}
