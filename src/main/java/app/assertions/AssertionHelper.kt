package app.assertions

/** The notification check that PushService hands to the push dependencies (kind 25); nothing reads it yet. */
class AssertionHelper(val kind: Int)
