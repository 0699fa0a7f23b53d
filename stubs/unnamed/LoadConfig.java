// Stand-in for LoadConfig, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LoadConfig {
    public static class Settings {

    }
}
