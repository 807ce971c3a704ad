package app.identity

import app.errors.NoCurrentUserError
import app.errors.ErrorMapper
import app.errors.FieldName
import app.errors.InvalidArgumentError
import app.font.MathUtils
import app.phone.PhoneNumbers
import com.zalvito.app.error.BakuServiceException
import java.util.concurrent.CancellationException

// internal: its constructor takes the internal AppleSignInHandler.
internal class PhoneVerificationService(
    private val repository: AuthRepository,
    private val phoneVerifier: PhoneVerifier,
    private val notifications: AdminViewModel,
    private val appleSignInHandler: AppleSignInHandler,
) {
    /** Normalizes [phone] to E.164 and stores it as the pending phone of the signed-in user. */
    suspend fun sendPhoneCode(phone: String) {
        repository.checkNotDisabled()
        // No signed-in user throws BakuServiceException.
        val user = repository.services.b.getCurrentUser()
            ?: throw BakuServiceException(NoCurrentUserError, null)
        val cleaned = MathUtils.normalizeInput(o9.a_2.Y(phone))
        val digits = o9.a_2.D(cleaned)
        val hasPlus = bd.n_2.s0(MathUtils.characters(cleaned)) == '+'.toString()
        // A '+' number is accepted as-is only with 8 to 15 digits, e.g. "+4915112345678" has 13.
        var e164: String? =
            if (hasPlus && digits.length in 8..15) "+$digits" else null
        // Numbers without a leading '+', or with the 994 country code, go through the local normalizer.
        if (!hasPlus || digits.startsWith("994")) {
            val local = PhoneNumbers.normalizeLocal(cleaned)
            // A local result replaces the '+' form; a null keeps it.
            if (local != null) {
                e164 = local
            }
        }
        // Neither path produced a number, so it is rejected as an invalid phone field.
        if (e164 == null) {
            throw BakuServiceException(InvalidArgumentError(FieldName.PHONE), null)
        }
        // Store the pending phone only if this user does not already have one.
        if (user.phone == null) {
            try {
                repository.services.c.setDocument(
                    ContactPaths.contactPath(user.uid),
                    mapOf(
                        "phone" to e164,
                        "phoneVerified" to false,
                        "updatedAt" to ya.k_2.a,
                    ),
                )
            } catch (t: CancellationException) {
                // Cancellation is rethrown unchanged so it is not turned into a service error.
                throw t
            } catch (t: Exception) {
                // Other write failures are wrapped with their mapped code, keeping the cause.
                throw BakuServiceException(ErrorMapper.toBreezy(t), t)
            }
        }
    }

    companion object {
        val DEFAULT: PhoneVerificationService =
            PhoneVerificationService(
                repository = DefaultIdentityRepository.DEFAULT_INSTANCE,
                phoneVerifier = ProviderRepository.INSTANCE,
                notifications = PhoneSignInFlow.DEFAULT,
                appleSignInHandler = DefaultAuthFlow.DEFAULT,
            )
    }
}
