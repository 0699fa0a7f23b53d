/*
 * Holds a single SimpleMap of configuration for whoever receives it.
 */
package unnamed;

public final class ConfigHolder {
    public final SimpleMap config;

    public ConfigHolder(SimpleMap simpleMap) {
        this.config = simpleMap;
    }
}
