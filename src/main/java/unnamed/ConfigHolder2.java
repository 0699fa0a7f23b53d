/*
 * Holds a single Config reference fixed at construction.
 */
package unnamed;

public final class ConfigHolder2 {
    public final Config target;

    public ConfigHolder2(Config config) {
        this.target = config;
    }
}
