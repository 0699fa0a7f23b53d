// Stand-in for ConfigAdProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ConfigAdProvider {
    public Source source;

    public static class Source {
        public Settings settings;
    }

    public static class Settings {
        public Object requiredValue;
    }
}
