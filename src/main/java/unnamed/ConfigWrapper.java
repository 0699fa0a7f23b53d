/*
 * Holds one AdComponentFactory2 in a final field.
 */
package unnamed;

public final class ConfigWrapper {
    public final AdComponentFactory2 config;

    public ConfigWrapper(AdComponentFactory2 adComponentFactory2) {
        this.config = adComponentFactory2;
    }
}
