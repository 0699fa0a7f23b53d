// Stand-in for the transport holder that DefaultCacheConfig builds from the shared ServiceManager (a copied SDK's own type); no served library has it. Only the constructor the caller uses.
package unnamed;

public class Transport {
    public static class TransportHolder {
        public final ServiceManager manager;

        public TransportHolder(ServiceManager manager) { this.manager = manager; }
    }
}
