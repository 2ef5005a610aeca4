package sa.miladex.shortage.utils

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL

import sa.miladex.shortage.network.ApiConstants

/**
 * Blocking check (call it off the main thread) that the app's own API host accepts a connection
 * within 1.5 s.
 */
object DoesNetworkHaveInternet {
    fun execute(): Boolean = try {
        val url = URL(ApiConstants.baseUrl)
        // A URL without a port gives -1, so the scheme's default is used instead, e.g. 443 for
        // https. The timeout is in milliseconds.
        Socket().use { it.connect(InetSocketAddress(url.host, if (url.port == -1) url.defaultPort else url.port), 1500) }
        true
    } catch (e: IOException) {
        false
    }
}
