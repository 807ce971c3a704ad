package app.text

import java.net.URI
import java.util.Locale

private val reasonCode = Regex("[a-z0-9]+(?:-[a-z0-9]+)+")

/** The first kebab-case code in a server message ("trip-not-pending: ..." gives "trip-not-pending"), or "". */
fun reasonFrom(message: String): String =
    reasonCode.find(message.lowercase(Locale.ROOT))?.value ?: ""

/** A payment link is kept only when it is an absolute https URL with a host; anything else is null. */
fun sanitizeUrl(url: String?): String? {
    val trimmed = url?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val uri = try {
        URI(trimmed)
    } catch (e: Exception) {
        return null
    }
    return if (uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrEmpty()) trimmed else null
}
