package app.logging

/**
 * One class for several small function objects, kind picking which; ConfigRepository keeps a kind
 * 29 one that nothing calls.
 */
class Logger2(@JvmField val kind: Int)
