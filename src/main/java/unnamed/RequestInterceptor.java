package unnamed;

import java.io.IOException;

/**
 * One interception step. Any IOException it throws reaches whoever invoked the chain.
 */
public interface RequestInterceptor {
   okhttp3.lu4e28Li1LL intercept(RequestChain chain) throws IOException;
}
