package unnamed;

/**
 * Subclasses supply the controller and listener instances and the click, open and network
 * emitters.
 */
public abstract class AbstractComponentFactory extends TagLogger {
    public AbstractComponentFactory() {
        super(1);
    }

    public abstract InterstitialManager createController();

    public abstract LifecycleForwarder createListener();

    public abstract ClickEmitter getClickEmitter();

    public abstract OpenEmitter getOpenEmitter();

    public abstract NetworkEmitter getNetworkEmitter();
}
