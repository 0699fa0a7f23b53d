/*
 * One-method contract that maps an InterceptorChain2 to an OkHttp Response and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface RequestInterceptor {
   okhttp3.Response intercept(InterceptorChain2 chain) throws IOException;
}
