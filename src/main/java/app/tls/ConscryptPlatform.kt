/*
 * Plugs Conscrypt into a TLS platform abstraction by configuring SNI, session tickets and ALPN on
 * sockets that Conscrypt owns. It also reads back the negotiated protocol. Every operation first
 * checks that the socket is a Conscrypt socket and does nothing, or returns null, otherwise.
 */
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt

/** Applies SNI, session tickets and ALPN protocols to Conscrypt sockets. */
object ConscryptPlatform : TlsPlatform {
    override val isSupported: Boolean
        get() = Conscrypt.isAvailable()

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (!isConscryptSocket(sslSocket)) {
            return
        }

        // Without a hostname, session tickets and SNI are skipped, but ALPN is still set below.
        if (hostname != null) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setHostname(sslSocket, hostname)
        }

        // Converts OkHttp protocols into their ALPN names for Conscrypt's string-array API.
        val alpnProtocolNames = Platform.alpnProtocolNames(protocols).toTypedArray()
        Conscrypt.setApplicationProtocols(sslSocket, alpnProtocolNames)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return when {
            // Non-Conscrypt sockets report no negotiated protocol.
            !isConscryptSocket(sslSocket) -> null
            else -> Conscrypt.getApplicationProtocol(sslSocket)
        }
    }

    override fun isConscryptSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)
}
