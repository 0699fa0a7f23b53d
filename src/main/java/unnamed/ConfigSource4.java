/*
 * ComponentProvider that can also hand out a ConfigSnapshot2 through getConfig.
 */
package unnamed;

public interface ConfigSource4 extends ComponentProvider {
    ConfigSnapshot2 getConfig();
}
