package app.push

import com.google.firebase.auth.FirebaseAuth
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * True when a signed-in user is anonymous and every provider entry has the id "firebase";
 * false otherwise, including when FirebaseAuth throws.
 */
class AnonymousSessionCheck(
    arity: Int,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Boolean {
        val store = PushConstants.store
        return try {
            val user = FirebaseAuth.getInstance().currentUser
            // Empty providerData passes, because all() on an empty list is true.
            user != null && user.isAnonymous &&
                user.providerData.all { it.providerId == "firebase" }
        } catch (expected: RuntimeException) {
            false
        }
    }

    companion object {
        @JvmField
        val INSTANCE = AnonymousSessionCheck(
            0,
            PushConstants::class.java,
            "firebaseSessionIsAnonymous",
            "firebaseSessionIsAnonymous()Z",
            1
        )
    }
}
