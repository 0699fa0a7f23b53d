// Stand-in for the request that the tracing interceptor copy passes down its chain (its library is not served).
package unnamed;

public class InterceptRequest {
    public InterceptRequest(Object component, Object factory) {
    }
}
