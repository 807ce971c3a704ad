package app.dispatch

import androidx.compose.runtime.DisposableEffectResult

/** A composition effect; kind 24 is ProvidedContent's holder effect (nothing to undo on dispose). */
class ComposeCallback(private val holder: Any?, private val kind: Int) : nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 24) { "ComposeCallback kind $kind" }
        return object : DisposableEffectResult {
            override fun dispose() {}
        }
    }
}
