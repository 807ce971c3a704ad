package app.profile2

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.identity.DefaultIdentityRepository
import app.theme.bakuColors

/**
 * The profile details sheet: ProfileDetailsContent (the name-and-contact card, the account number and the account
 * management block with its delete-account row) over the profile, with the holders it reads: the name and phone
 * inputs, the error flag and message, the saving flag and the session's state. Its close and the delete-account row
 * both close it ([onDismiss]).
 */
@Composable
fun ProfileDetailsSheet(languageCode: String, onDismiss: () -> Unit) {
    val identity = DefaultIdentityRepository.DEFAULT_INSTANCE.state.collectAsState()
    val state = identity.value
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf<Any?>(state.profile?.displayName ?: state.displayName.orEmpty()) }
    val phone = remember { mutableStateOf<Any?>(state.phone.orEmpty()) }
    val hasError = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val content = ProfileDetailsContent(languageCode, { onDismiss() }, bakuColors(), name as u0.s0_2, state.isVerified,
        phone as u0.s0_2, !state.email.isNullOrBlank(), scope, state.phone.orEmpty(), state.email.orEmpty(),
        hasError as u0.s0_2, identity as u0.s0_2, message as u0.s0_2, saving as u0.s0_2)
    ModalBottomSheet(onDismissRequest = onDismiss) { content(w.v_2.a, currentComposer, 0) }
}
