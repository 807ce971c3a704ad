/*
 * Gives shared access to the Functions client for the europe-west1 region and to the default
 * Firestore database, each cached in its component's instance map. callFunction runs
 * callFunctionInternal with ErrorMapper.toRefusal as the error mapper. callFunctionInternal chains
 * two continuations on the client's executor and awaits the result. It wraps every failure except
 * cancellation in BakuServiceException and returns the data only when it is a map with string
 * keys.
 */
package backend

import calls.CallContinuation
import com.google.android.gms.common.internal.Preconditions
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.firestore.FirebaseFirestore
import common.Disposable
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.tasks.await
import app.errors.ErrorMapper
import app.errors.TripError
import com.google.firebase.firestore.FirestoreMultiDbComponent
import com.google.firebase.functions.HttpsCallOptions
import com.google.firebase.functions.HttpsCallableResult
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FunctionsMultiResourceComponent
import java.util.concurrent.CancellationException
object FunctionsGateway {
    // Client for the europe-west1 region, created once per component
    @JvmStatic
    val functions: FirebaseFunctions
        get() {
            // FirebaseApp.getInstance throws if the default app has not been initialized.
            val component = FirebaseApp.getInstance().get(FunctionsMultiResourceComponent::class.java)
            Preconditions.checkNotNull(component, "Functions component does not exist.")
            // The lookup and insert run under the component's lock, so concurrent callers share a
            // single client.
            return synchronized(component) {
                var client = component.instances["europe-west1"]
                if (client == null) {
                    client = component.factory.create()
                    component.instances["europe-west1"] = client
                }
                client
            }
        }

    // Default database instance, created once per component
    @JvmStatic
    val firestore: FirebaseFirestore
        get() {
            val component = FirebaseApp.getInstance().get(FirestoreMultiDbComponent::class.java)
            Preconditions.checkNotNull(component, "Firestore component is not present.")
            return synchronized(component) {
                // "(default)" is the database id Firestore uses for the default database.
                var instance = component.instances["(default)"]
                if (instance == null) {
                    instance = FirebaseFirestore.c(
                        component.context,
                        component.app,
                        component.authProvider,
                        component.appCheckProvider,
                        component.metadataProvider
                    )
                    component.instances["(default)"] = instance
                }
                instance
            }
        }

    suspend fun callFunction(
        functionName: String,
        data: Map<String, Any?>
    ): Map<String, Any?> {
        // Every failure in the call is mapped through ErrorMapper.toRefusal.
        return callFunctionInternal(functionName, data) { error ->
            ErrorMapper.toRefusal(error)
        }
    }

    suspend fun callFunctionInternal(
        functionName: String,
        data: Map<String, Any?>,
        mapError: (Exception) -> TripError
    ): Map<String, Any?> {
        val result = try {
            // Reading the client inside try means a failing getter is wrapped like a call failure.
            val client = functions
            val options = HttpsCallOptions()
            val executor = client.executor
            // The call continuation runs only after readySource's task and the continuation built
            // from client and options complete, and the same options object is passed to both.
            val task = FirebaseFunctions.readySource.task
                .continueWithTask(executor, Disposable(client, options))
                .continueWithTask(executor, CallContinuation(client, functionName, data, options))
            task.await() as HttpsCallableResult
        } catch (e: CancellationException) {
            // await throws CancellationException when the coroutine or task is cancelled;
            // rethrowing it first keeps cancellation from becoming a service error.
            throw e
        } catch (e: Exception) {
            // The mapped error is thrown with the original exception as its cause.
            throw BakuServiceException(
                mapError(e),
                e
            )
        }

        // Only a map whose keys are all strings is passed on
        val payload = result.data as? Map<*, *>
        @Suppress("UNCHECKED_CAST")
        return if (payload != null && payload.keys.all { it is String }) {
            payload as Map<String, Any?>
        } else {
            emptyMap()
        }
    }
}
