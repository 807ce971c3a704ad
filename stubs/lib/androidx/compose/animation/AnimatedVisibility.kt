// Stand-in for Compose animation under its real names: AnimatedVisibility (its content is composed
// while visible is true and is gone at once when false, as the minified n.y_2 does) and the
// enter/exit transitions (EnterExitTransition values; nothing is animated).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiElement

typealias EnterTransition = EnterExitTransition
typealias ExitTransition = EnterExitTransition

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Compose plays the enter and exit transitions and keeps the content composed until the exit
    // ends; in this stub, enter, exit and label are ignored, so the content appears and goes at
    // once.
    if (visible) {
        UiElement("animated", modifier, {}) { AnimatedVisibilityScopeInstance.content() }
    }
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

/**
 * These transitions only record a name, and their spec, alpha, offset and scale arguments are
 * ignored, unlike Compose, where they shape the animation.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterExitTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = EnterExitTransition("fadeOut")
fun expandVertically(animationSpec: Any? = null, expandFrom: Alignment.Vertical = Alignment.Bottom): EnterTransition = EnterExitTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom): ExitTransition = EnterExitTransition("shrinkVertically")
fun expandHorizontally(animationSpec: Any? = null): EnterTransition = EnterExitTransition("expandHorizontally")
fun shrinkHorizontally(animationSpec: Any? = null): ExitTransition = EnterExitTransition("shrinkHorizontally")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterExitTransition("slideInVertically")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = EnterExitTransition("slideOutVertically")
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterTransition = EnterExitTransition("scaleIn")
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f): ExitTransition = EnterExitTransition("scaleOut")
