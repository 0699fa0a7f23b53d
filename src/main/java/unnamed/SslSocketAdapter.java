/*
 * Socket adapter that passes the given SSLSocket class to okhttp's AndroidSocketAdapter
 * constructor.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class SslSocketAdapter extends AndroidSocketAdapter {

    public SslSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> paramsClass, Class<?> clazz) {
        super(sslSocketClass);
    }
}
