package unnamed;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketAdapter extends BaseSocketAdapter {

    /**
     * Only sslSocketClass is handed to the base adapter here.
     */
    public SslSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> paramsClass, Class<?> clazz) {
        super(sslSocketClass);
    }
}
