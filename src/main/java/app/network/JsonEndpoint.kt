package app.network

import java.net.URL

/** An HTTPS address that answers a GET with a JSON object (SuspendTask kind 5 reads it). */
class JsonEndpoint(@JvmField val url: URL)
