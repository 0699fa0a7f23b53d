// Stand-in for the client singletons holder of the Google Mobile Ads copy that the callers name ClientRegistry (static instance with the client's flag state and factory); no served library has it in this form. The members the callers use, empty results.
package unnamed;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public ClientUtils utils;

    public InstanceFactory2 getState() { return () -> null; }

    public Factory2 getFactory() { return () -> null; }
}
