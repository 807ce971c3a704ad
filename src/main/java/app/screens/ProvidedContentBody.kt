/*
 * One class carries both lambdas, and invoke picks between them by kind. Each constructor fills
 * the fields that its kind reads.
 */
package app.screens

import app.enums.AppUtils

/**
 * AppUtils.ProvidedContent's parts: kind 5 its body (the content, shown inside the provided
 * holder's local), kind 6 its restart (composes ProvidedContent again with its arguments).
 */
class ProvidedContentBody private constructor(
    private val kind: Int,
    private val modifier: i1.p_2,
    private val content: c1.e_2,
    private val holder: Any?,
    private val local: u0.k1_2<*>?,
    private val changed: Int,
) : nd.p_2 {
    /**
     * The kind comes from the caller, while local stays null and changed stays 0; the state
     * argument is not kept.
     */
    constructor(modifier: i1.p_2, state: u0.s0_2, content: c1.e_2, holder: l0.c_2, kind: Int) :
        this(kind, modifier, content, holder, null, 0)

    /**
     * Always kind 6; the changed flags are kept so the restart can pass them back.
     */
    constructor(changed: Int, modifier: i1.p_2, local: u0.k1_2<*>, content: c1.e_2) :
        this(6, modifier, content, null, local, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u0.o_2
        when (kind) {
            5 -> {
                val dirty = p2 as Int
                if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    composer.W()
                }
            }
            // The stored flags go out with their low bit set, through u0.J, as the restart's
            // changed argument.
            6 -> AppUtils.ProvidedContent(modifier, local, content, composer, u0.J(changed or 1))
            else -> error("ProvidedContentBody kind $kind")
        }
        return Unit
    }
}
