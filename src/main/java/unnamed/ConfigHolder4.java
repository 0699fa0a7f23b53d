/*
 * Holds one ConfigData, fixed at construction.
 */
package unnamed;

public final class ConfigHolder4 {
    public final ConfigData config;

    public ConfigHolder4(ConfigData l) {
        this.config = l;
    }
}
