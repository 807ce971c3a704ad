package app.booking2

/*
 * Small callbacks the booking home screen and route editor in BookingScreensKt remember: state
 * initializers for rememberSaveable and click handlers that give haptic feedback first.
 */

/** The initial saveable state by kind: 0 the expanded flag, 1 the search query, 2 the search focus flag. */
internal class SavedFlagInitializer(private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? = u0.p_2.z(if (kind == 1) "" else false)
}

/** Haptic feedback, then [action] (kinds 0 book, 1 map, 2 search, 3 legal). */
internal class HapticClick(private val haptics: x1.a_2, private val action: nd.a_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        action.invoke()
        return Unit
    }
}

/** Haptic feedback, then [action] with the value (kind 0 quick actions). */
internal class HapticValueCallback(private val haptics: x1.a_2, private val action: nd.l_2, private val kind: Int) : nd.l_2 {
    override fun invoke(value: Any?): Any? {
        haptics.a(0)
        action.invoke(value)
        return Unit
    }
}

/** Haptic feedback alone (kinds 0 account, 1 logo). */
internal class HapticAction(private val haptics: x1.a_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        return Unit
    }
}

/** Haptic feedback, then flips [flag]. */
internal class HapticToggle(private val haptics: x1.a_2, private val flag: u0.s0_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        flag.value = !(flag.value as Boolean)
        return Unit
    }
}

/** Haptic feedback, closes the other footer menu and flips this one (kind 0 theme, 1 language). */
internal class FooterMenuToggle(
    private val haptics: x1.a_2,
    private val otherMenu: u0.s0_2,
    private val ownMenu: u0.s0_2,
    private val kind: Int,
) : nd.a_2 {
    override fun invoke(): Any? {
        haptics.a(0)
        otherMenu.value = false
        ownMenu.value = !(ownMenu.value as Boolean)
        return Unit
    }
}

/** Clears the focus (hides the keyboard), then dismisses the notes editor. */
internal class NotesDismissAction(private val focusManager: n1.l_2, private val onDismiss: nd.a_2, private val kind: Int) : nd.a_2 {
    override fun invoke(): Any? {
        n1.l_2.a(focusManager)
        onDismiss.invoke()
        return Unit
    }
}

/** The booking flow's effect on its active flag: hands the flag to [onStepActiveChange]. */
internal class StepActiveEffect(
    private val onStepActiveChange: nd.l_2,
    private val active: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : nd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onStepActiveChange.invoke(active)
        return Unit
    }
}

/** The route's destination: its last valid stop after the pickup (null while there is none). */
internal fun lastStopOf(stops: List<*>): app.model.LocationPoint? = RouteValidator.lastValidPoint(stops)

/** A stop can be added while the route holds fewer than 7 points (the cap of BookingMapDraft.addLine). */
internal fun canAddStop(stops: List<*>): Boolean = stops.size < 7

/** The number of an intermediate stop inside its route marker. */
internal class StopIndexLabel(private val index: Int, private val colors: app.theme.BakuColors, private val kind: Int) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (c.T(flags and 1, (flags and 3) != 2)) {
            StyledText(index.toString(), 10f, null, colors.surface, w2.s_2.n, null, 3, 1, 0f, false, c, 0, 0)
        } else {
            c.W()
        }
        return Unit
    }
}

/**
 * The auto-size rule AutoSizeAnnotatedText hands to its Text: the text starts at [fontSize] and may
 * shrink to [minScale] of it to fit; with a large system font ([largeFont]) it keeps the smallest size.
 */
internal class TextLayoutScaler(val fontSize: Float, val minScale: Float, val largeFont: Boolean) {
    val minFontSize: Float get() = fontSize * minScale

    /** The size to start from: the smallest one when the system font is large, else [fontSize]. */
    val startFontSize: Float get() = if (largeFont) minFontSize else fontSize
}
