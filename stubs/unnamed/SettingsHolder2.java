// Stand-in for the flag-values holder of the measurement copy that SettingsValueProvider names SettingsHolder (the tree's SettingsHolder wraps a Clock); no served library has it in this form. Its value is a plain default (null).
package unnamed;

public class SettingsHolder2 {
    public static final SettingsHolder2 INSTANCE = new SettingsHolder2();

    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public Object getValue() { return null; }
    }
}
