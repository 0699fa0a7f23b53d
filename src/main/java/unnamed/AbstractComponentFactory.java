package unnamed;

/**
 * Subclasses supply the controller and listener instances.
 */
public abstract class AbstractComponentFactory extends TagLogger {
    public AbstractComponentFactory() {
        super(1);
    }

    public abstract InterstitialManager createController();

    public abstract LifecycleForwarder createListener();
}
