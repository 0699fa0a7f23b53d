package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * TLS setup hook for an SSLSocket, with support checks for the adapter and for each socket.
 */
public interface SslSocketAdapter2 {
    void configureTls(SSLSocket sSLSocket, String str2, List<? extends Protocol> list);

    String getSelectedProtocol(SSLSocket sSLSocket);

    boolean isSupported();

    boolean isSupportedSocket(SSLSocket sSLSocket);
}
