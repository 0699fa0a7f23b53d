// Stand-in for the measurement copy's remote config source that its script functions read (config maps per app id under settings.map, the app id as scope); plain: no maps.
package unnamed;

public class ConfigSource3 {
    public final Settings settings = new Settings();
    public String scope;

    public static class Settings {
        public final SimpleMap map = new SimpleMap();
    }
}
