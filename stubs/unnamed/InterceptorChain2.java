// Stand-in for okhttp's RealInterceptorChain as the renamed interceptor copies take it (another class than InterceptorChain): the request, its call, exchange and timeouts (none), a copy with another exchange, and proceeding, which yields no response.
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public class InterceptorChain2 {
    public Request request;
    public Exchange exchange;
    public HttpResponse call;
    public int readTimeout;
    public int writeTimeout;

    public static InterceptorChain2 copy(InterceptorChain2 chain, int index, Exchange exchange, Request request, int mask) {
        InterceptorChain2 copy = new InterceptorChain2();
        copy.request = chain.request;
        copy.call = chain.call;
        copy.readTimeout = chain.readTimeout;
        copy.writeTimeout = chain.writeTimeout;
        copy.exchange = exchange;
        return copy;
    }

    public Response proceed(Request request) throws IOException {
        return null;
    }
}
