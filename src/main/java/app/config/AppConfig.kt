package app.config

/**
 * Client-side timings of the sign-in flows. The web sign-in (Facebook) checks for its redirect at
 * this interval, the same 250 ms step as the Google sign-in state poll.
 */
object AppConfig {
    const val oauthRedirectPollMs: Long = 250L
}
