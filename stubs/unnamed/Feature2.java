// Stand-in for the DivKit feature wrapper that a dagger provider builds from its settings (com.yandex.div, not served; another class than Feature).
package unnamed;

public class Feature2 {
    public final Settings settings;

    public Feature2(Settings settings) {
        this.settings = settings;
    }

    public static class Settings {
    }
}
