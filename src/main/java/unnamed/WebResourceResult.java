/*
 * Closed set of outcomes for loading a web resource. Loaded and Failed are stateless singletons,
 * while SslFailed is built per SSL error.
 */
package unnamed;

import android.net.http.SslError;

public abstract class WebResourceResult {

    public static final class Loaded extends WebResourceResult {

        public static final Loaded INSTANCE = new Loaded();
    }

    public static final class Failed extends WebResourceResult {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class SslFailed extends WebResourceResult {

        public SslFailed(SslError sslError) {
            // A null SslError is rejected when the outcome is created.
            Preconditions.checkNotNullParameter(sslError, "sslError");
        }
    }
}
