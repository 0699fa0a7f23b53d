// Stand-in for the interceptor chain that the tracing interceptor copy continues (its library is not served).
package unnamed;

public class InterceptChain {
    public Interceptor next;
}
