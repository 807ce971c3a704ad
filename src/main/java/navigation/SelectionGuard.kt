package navigation

import app.admin.AdminSection

/**
 * The admin panel's selection effect: a stored section the session may no longer open ([resolved]
 * is not [preserved]) is replaced by what may stay, none if nothing.
 */
class SelectionGuard(
    val resolved: AdminSection?,
    val preserved: AdminSection?,
    val section: u0.s0_2,
    val continuation: Any?,
    val arity: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (resolved != preserved) section.value = preserved?.name
        return Unit
    }
}
