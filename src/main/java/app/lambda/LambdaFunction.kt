package app.lambda

import androidx.compose.runtime.Composer
import app.legal.LegalComposablesKt

/** The legal list's official-contact item: the action card that runs [onClick]. */
class LambdaFunction(private val onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        LegalComposablesKt.LegalActionCard(onClick, composer as Composer, 0)
        return Unit
    }
}
