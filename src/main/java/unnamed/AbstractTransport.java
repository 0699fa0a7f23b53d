/*
 * Abstract base whose subclasses supply a transport snapshot, the ComponentProvider request
 * handler, and a component built from two adapters.
 */
package unnamed;

public abstract class AbstractTransport implements ComponentProvider {
    public abstract ConfigSnapshot2 createTransport();

    @Override // unnamed.ComponentProvider
    public abstract ResultHandler2 getRequest();

    public abstract ApplicationComponent buildRequest(SqlAdapterCallback sqlAdapterCallback, AdManagerRequestAdapter adManagerRequestAdapter);
}
