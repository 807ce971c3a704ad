@file:JvmName("StyledTextHolder")

package app.profile2

import androidx.compose.ui.Modifier
import app.ui.composeIn

/*
 * The profile composables (ProfileScreensKt) under the second name the Java profile restarts call them
 * by, in the compiled form they call (arguments, composer, changed bits, defaults mask): each hands on
 * to the ProfileScreensKt composable of the same shape.
 */

/** [SettingsSectionTitle]: a settings section's row (icon, title, subtitle); bit 3 of [defaults] leaves [modifier] plain. */
fun SectionItem(iconRes: Int, title: String, subtitle: String, modifier: Modifier?, onClick: nd.a_2, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) =
    composeIn(composer) {
        SettingsSectionTitle(iconRes, title, subtitle, if (defaults and 8 != 0 || modifier == null) Modifier else modifier) { onClick() }
    }
