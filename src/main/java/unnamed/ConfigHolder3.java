package unnamed;

/**
 * Holds an {@link AppConfig}.
 */
public final class ConfigHolder3 {
    /**
     * The Config.
     */
    public final AppConfig config;

    /**
     * Instantiates a new Config holder.
     *
     * @param config the config
     */
    public ConfigHolder3(AppConfig config) { this.config = config; }
}
