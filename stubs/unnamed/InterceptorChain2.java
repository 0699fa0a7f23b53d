// Stand-in for okhttp's RealInterceptorChain as the renamed interceptor copies take it (another class than InterceptorChain): the request, its exchange (none), and proceeding, which yields no response.
package unnamed;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;

public class InterceptorChain2 {
    public Request request;
    public Exchange exchange;

    public Response proceed(Request request) throws IOException {
        return null;
    }
}
