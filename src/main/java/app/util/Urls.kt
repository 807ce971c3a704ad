package app.util

/** The trimmed address when it is an http(s) URL, else null. */
fun normalizeUrl(url: String?): String? =
    url?.trim()?.takeIf { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }
