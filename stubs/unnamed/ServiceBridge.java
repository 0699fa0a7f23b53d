// Stand-in for ServiceBridge, a provider of the Google Mobile Ads copy's graphs (the delegate of AppComponentImpl's deferred service holder); no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ServiceBridge implements Provider {
    public ServiceBridge(Object p0, Object p1, Object p2, Object p3) { }
    public Object get() { return null; }
}
