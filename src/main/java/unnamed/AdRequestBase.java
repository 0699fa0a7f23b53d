package unnamed;

public abstract class AdRequestBase extends TagLogger {

    /**
     * Passes 1 to TagLogger. Subclasses supply the network client and cache store.
     */
    public AdRequestBase() {
        super(1);
    }

    public abstract RequestInfo getNetworkClient();

    public abstract InterstitialAdCache getCacheStore();
}
