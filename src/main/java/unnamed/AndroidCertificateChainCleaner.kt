/*
 * Adapts the platform's X509TrustManagerExtensions to OkHttp's CertificateChainCleaner, so
 * cleaning a chain means running the platform trust check for the given host and returning the
 * chain it produces. Certificate failures come out as SSLPeerUnverifiedException, and equality
 * depends only on which trust manager instance is held.
 */
package unnamed

import android.net.http.X509TrustManagerExtensions

import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

import okhttp3.internal.tls.CertificateChainCleaner

class AndroidCertificateChainCleaner(@JvmField val trustManager: X509TrustManager?, @JvmField val extensions: X509TrustManagerExtensions) : CertificateChainCleaner() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        var chain = chain
        try {
            // The cast assumes every element is an X509Certificate, and the auth type passed is
            // always "RSA".
            chain = extensions!!.checkServerTrusted((chain as Collection<X509Certificate>).toTypedArray(), "RSA", hostname)
            return chain
        } catch (e: CertificateException) {
            val sslPeerUnverifiedException = SSLPeerUnverifiedException(e.message)
            // initCause keeps the original CertificateException reachable from the thrown
            // exception.
            sslPeerUnverifiedException.initCause(e)
            throw sslPeerUnverifiedException
        }
    }

    override fun equals(other: Any?): Boolean {
        // Compared by identity, so two cleaners holding the same trust manager instance are equal
        // even with different extensions objects.
        return other is AndroidCertificateChainCleaner && other.trustManager === this.trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

}
