package unnamed;

public abstract class AdRequestBase extends TagLogger {

    /**
     * Passes 1 to TagLogger. Subclasses supply the network client, cache store and click emitter.
     */
    public AdRequestBase() {
        super(1);
    }

    public abstract RequestBundle getNetworkClient();

    public abstract LifecycleForwarder getCacheStore();

    public abstract ClickEmitter getClickEmitter();
}
