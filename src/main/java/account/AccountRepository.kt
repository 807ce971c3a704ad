package account

import app.identity.DefaultIdentityRepository
import app.identity.IdentityState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** The account's own profile record: the name the user gave and the photo. */
data class AccountProfile(val name: String, val photoUrl: String?)

/**
 * The signed-in account as the profile screens show it: [profile] is the account's record,
 * [displayName], [photoUrl] and [authPhone] come from the sign-in, [phone] is the contact phone
 * kept for the account, [phoneNumbers] every phone known for it.
 */
data class AccountState(
    val uid: String?,
    val profile: AccountProfile?,
    val photoUrl: String?,
    val displayName: String?,
    val phone: String?,
    val authPhone: String?,
    val phoneNumbers: List<String>,
)

/** The account view of the app's identity state, for the profile screens. */
class AccountRepository(identity: StateFlow<IdentityState>) {
    val state: StateFlow<AccountState> = AccountStateFlow(identity)

    companion object {
        @JvmStatic
        val instance: AccountRepository by lazy { AccountRepository(DefaultIdentityRepository.DEFAULT_INSTANCE.state) }

        /** The account state of an identity state. */
        @JvmStatic
        fun from(identity: IdentityState): AccountState {
            val user = if (identity.isSignedIn) runCatching { FirebaseAuth.getInstance().currentUser }.getOrNull() else null
            return AccountState(
                uid = identity.uid,
                profile = identity.profile?.let { AccountProfile(it.displayName, it.photoUrl) },
                photoUrl = user?.photoUrl?.toString(),
                displayName = identity.authDisplayName,
                phone = identity.contactPhone,
                authPhone = identity.phoneNumber,
                phoneNumbers = listOfNotNull(identity.contactPhone, identity.phoneNumber).distinct(),
            )
        }
    }
}

/** [identity] read as account states, value by value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class AccountStateFlow(private val identity: StateFlow<IdentityState>) : StateFlow<AccountState> {
    override val value: AccountState get() = AccountRepository.from(identity.value)
    override val replayCache: List<AccountState> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<AccountState>): Nothing =
        identity.collect { collector.emit(AccountRepository.from(it)) }
}
