/*
 * Draws the centred empty message for callers that pass a composer and changed flags by hand,
 * rather than calling it as a composable.
 */
@file:JvmName("EmptyStateKt")

package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.bakuColors

/** A list's empty state: [message] centred in the secondary text colour (Java-shaped: composer and changed passed). */
fun EmptyState(message: String, composer: u0.o_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Text(message, modifier = Modifier.fillMaxWidth().padding(24.dp), color = bakuColors().textSecondary, fontSize = 14.sp, textAlign = TextAlign.Center)
    }
    // The cast works because the Compose compiler gives composable lambdas composer and changed
    // parameters, so invoking it here runs the Text in the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
