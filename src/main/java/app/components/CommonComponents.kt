@file:JvmName("CommonComponents")

package app.components

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.gesture.BrandComponents
import app.lambda.PaddingValues
import app.ui.composeIn

/*
 * The brand components under the names the Java profile body and language tabs call them by, in the
 * compiled form they call (arguments, composer, changed bits, defaults mask).
 */

/** A language tab's outline (the selected one strong): the brand outline, BrandComponents.insetPaddingValues. */
fun tabBorder(selected: Boolean, composer: androidx.compose.runtime.Composer, defaults: Int): PaddingValues =
    BrandComponents.insetPaddingValues(selected, composer, defaults)

/** [modifier] capped at [width] and centred: BrandComponents.constrainWidth. */
fun constrainWidth(modifier: i1.p_2, width: Float): i1.p_2 = BrandComponents.constrainWidth(modifier, width)

/** The thin rule under the profile's title: a divider. */
fun AppDivider(modifier: Modifier?, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composeIn(composer) { HorizontalDivider(modifier ?: Modifier) }

/**
 * The profile's bottom sheet: a modal sheet that [onDismiss] closes, with [content] in its column (the
 * sheet state, sizes and colours the caller passes are not drawn here).
 */
fun ProfileBottomSheet(
    onDismiss: nd.a_2, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") sheetState: Any?, @Suppress("UNUSED_PARAMETER") sheetMaxWidth: Float,
    @Suppress("UNUSED_PARAMETER") flag: Boolean, @Suppress("UNUSED_PARAMETER") elevation: Float, containerColor: Long, contentColor: Long,
    @Suppress("UNUSED_PARAMETER") tonalElevation: Float, @Suppress("UNUSED_PARAMETER") scrimColor: Long, @Suppress("UNUSED_PARAMETER") shape: Any?,
    @Suppress("UNUSED_PARAMETER") dragHandle: Any?, @Suppress("UNUSED_PARAMETER") insets: Any?, content: Function3<*, *, *, *>,
    composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
) = composeIn(composer) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = modifier ?: Modifier, containerColor = containerColor, contentColor = contentColor) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>)(w.v_2.a, currentComposer, 0)
    }
}
