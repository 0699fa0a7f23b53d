/*
 * Requires subclasses to supply two objects through getPrimaryConfig and getSecondaryConfig.
 */
package unnamed;

public abstract class AbstractConfigProvider extends BaseConfigProvider {
    public abstract WrappedRef getSecondaryConfig();

    public abstract EmptyBaseAdapter getPrimaryConfig();
}
