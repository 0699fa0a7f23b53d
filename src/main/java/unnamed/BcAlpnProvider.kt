/*
 * Sets ALPN protocol names on Bouncy Castle JSSE sockets for OkHttp and reads back the negotiated
 * one. The companion factory lets a DeferredSocketAdapter create this adapter only for BCSSLSocket
 * instances when Bouncy Castle is supported.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

class BcAlpnProvider : SocketAdapter {
  override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

  override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

  override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    // Sockets of other types are left unchanged.
    if (matchesSocket(sslSocket)) {
      val bcSocket = sslSocket as BCSSLSocket
      // Reading the current parameters and assigning them back keeps their other settings while
      // only the protocol list changes.
      val params = bcSocket.parameters
      params.applicationProtocols = (Platform
                .alpnProtocolNames(protocols)
                .toTypedArray())
      bcSocket.parameters = params
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // This cast throws for non-Bouncy Castle sockets, so callers need matchesSocket to be true
    // first.
    val applicationProtocol =
        (sslSocket as BCSSLSocket).applicationProtocol
    // Both null and an empty name mean no protocol was negotiated, and both are returned as null.
    return if (applicationProtocol == null || applicationProtocol == "") null else applicationProtocol
  }

  companion object {
    @JvmField
    val FACTORY = object: DeferredSocketAdapter.Factory {
      override fun matchesSocket(sslSocket: SSLSocket): Boolean = BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket

      override fun create(sslSocket: SSLSocket): SocketAdapter = BcAlpnProvider()
    }
  }
}
