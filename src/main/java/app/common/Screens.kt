/*
 * Renders the profile screen from an IdentityState in the compiled composable form through
 * composeIn: a padded column with a back button, the name and the phone.
 */
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.identity.IdentityState
import app.ui.composeIn
import com.zalvito.app.R

/** Whole screens the root shows. */
object Screens {
    /** The signed-in account's name and phone, with a back button that hands the profile to [onBack]. */
    @JvmStatic
    fun ProfileScreen(profile: IdentityState, @Suppress("UNUSED_PARAMETER") owner: Any?, onBack: (Any?) -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) {
            Column(modifier = Modifier.padding(16.dp)) {
                TextButton(onClick = { onBack(profile) }) { Text(stringResource(R.string.action_back)) }
                // The name falls back from the stored profile's displayName to authDisplayName and
                // then to empty text, so a missing name shows a blank line rather than failing.
                Text(profile.profile?.displayName ?: profile.authDisplayName ?: "", fontWeight = FontWeight.Bold)
                Text(profile.contactPhone ?: profile.phoneNumber ?: "")
            }
        }
}
