// Stand-in for the interceptor interface of the tracing interceptor copy's chain (its library is not served).
package unnamed;

public interface Interceptor {
    Object intercept(InterceptRequest request);
}
