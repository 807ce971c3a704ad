package app.push

/** The push callbacks object PushService reads at start; no member of it is called. */
object PushCallbacks
