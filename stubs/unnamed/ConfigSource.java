// Stand-in for ConfigSource, a name the Firebase measurement copy gives two flag-values classes (one per supplier that wraps it); no served library has it in this form: plain defaults.
package unnamed;

public class ConfigSource implements AppConfig2, ConfigFlags {
    public Object getConfig() { return null; }
    public void fetch() { }
}
