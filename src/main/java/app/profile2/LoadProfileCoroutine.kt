package app.profile2

import app.identity.ContactPaths
import app.identity.DefaultIdentityRepository
import backend.FunctionsGateway
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * The save of the profile's name-and-contact card (ContactFormContent's button, through LoadProfileAction):
 * a changed name goes to the account (DefaultIdentityRepository.updateDisplayName); while the phone is not
 * verified, a changed phone goes to the contact document, unverified. Then [saved] turns on; a refusal puts
 * its message in [error]. [saving] turns off on every path.
 */
class LoadProfileCoroutine(
    private val initialName: String,
    private val phoneVerified: Boolean,
    private val initialPhone: String,
    @Suppress("UNUSED_PARAMETER") language: String,
    private val nameState: u0.s0_2,
    private val phoneState: u0.s0_2,
    private val saved: u0.s0_2,
    private val error: u0.s0_2,
    private val saving: u0.s0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        try {
            val name = (nameState.value as String? ?: "").trim()
            if (name.isNotEmpty() && name != initialName.trim()) {
                DefaultIdentityRepository.DEFAULT_INSTANCE.updateDisplayName(name)
            }
            val phone = (phoneState.value as String? ?: "").trim()
            val uid = DefaultIdentityRepository.DEFAULT_INSTANCE.state.value.uid
            if (!phoneVerified && uid != null && phone.isNotEmpty() && phone != initialPhone.trim()) {
                FunctionsGateway.firestore.document(ContactPaths.contactPath(uid)).set(
                    mapOf("phone" to phone.take(40), "phoneVerified" to false, "updatedAt" to FieldValue.serverTimestamp()),
                    SetOptions.merge(),
                ).await()
            }
            saved.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            saving.value = false
        }
    }
}
