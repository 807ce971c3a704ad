package app.identity

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import java.util.concurrent.atomic.AtomicInteger

/** Clears the Credential Manager's stored sign-in state; counts the clears still running. */
class CredentialClient(private val manager: CredentialManager?) {
    private val running = AtomicInteger(0)

    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
        val target = manager ?: CredentialPicker.credentialManager ?: return
        running.incrementAndGet()
        try {
            target.clearCredentialState(request)
        } finally {
            running.decrementAndGet()
        }
    }

    fun getExecutionState(): ExecutionState = ExecutionState(running.get())

    /** How many credential-state clears are still under way. */
    data class ExecutionState(val credentialCount: Int)
}
