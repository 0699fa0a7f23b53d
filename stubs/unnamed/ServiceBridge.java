// Stand-in for ServiceBridge, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ServiceBridge {
    public ServiceBridge(Object p0, Object p1, Object p2, Object p3) { }
}
