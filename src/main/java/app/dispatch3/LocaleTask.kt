package app.dispatch3

import java.util.concurrent.Executor

/**
 * A token refresh that DispatchRunnable kind 0 runs: the entry whose integrity provider is asked
 * for a new token (its success step runs on the entry's executor), and the executor the failure
 * is reported on.
 */
class LocaleTask(@JvmField val entry: Entry, @JvmField val executor: Executor) {
    /** App Check's state: its provider, the executor its success step runs on, and the last token, which that step hands in. */
    class Entry(@JvmField val integrityProvider: Any?, @JvmField val executor: Executor) : java.util.function.Consumer<Any?> {
        @Volatile @JvmField var token: Any? = null

        override fun accept(token: Any?) {
            this.token = token
        }
    }
}
