// Stand-in for the flag-values holder of the measurement copy that SessionDataSupplier names SettingsRegistry; no served library has it in this form. Its current values are plain defaults (null).
package unnamed;

public class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public Values current() { return new Values(); }

    public static class Values {
        public Object value() { return null; }
    }
}
