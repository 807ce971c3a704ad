/*
 * A function object whose index picks one of three handlers that share a target and an enabled
 * flag. Index 0 sets both the primary and secondary parts of the target to the flag and returns a
 * release object. Index 1, the one the secondary constructor builds, subscribes an admin view
 * model to a set of Firestore collections and hands the registrations to a notifier. Any other
 * index sets a layer's rotation from a nullable Boolean target.
 */
package app.actions

import app.admin.AdminViewModel
import app.admin.ChatListSnapshotListener
import app.admin.DashboardListener
import app.admin.EmptyCallback
import app.admin.ListenerNotifier
import backend.FunctionsGateway
import u0.e0_2 as Queue
import p1.k0_2 as LayerScope
import app.lifecycle.ViewModelStoreWrapper
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlin.jvm.internal.Ref

class DashboardLoader(
    @JvmField val index: Int,
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean
) : (Any?) -> Any? {

    /**
     * Fixes the index at 1, so an instance built this way always runs the listener setup.
     */
    constructor(enabled: Boolean, viewModel: AdminViewModel) : this(1, viewModel, enabled)

    override fun invoke(receiver: Any?): Any? {
        return when (index) {
            0 -> {
                val transaction = target as Accreditation
                val handle = receiver as ViewModelStoreWrapper
                val primary = transaction.primary
                primary.setEnabled(enabled)
                transaction.secondary.setEnabled(enabled)
                // The release object receives the store wrapper and the same target whose parts
                // were just toggled.
                CallbackRelease(handle, transaction)
            }
            1 -> {
                val ctx = target as AdminViewModel
                val currency = receiver as Queue
                // When the flag is off, no listener is added and an EmptyCallback is returned
                // instead.
                if (!enabled) {
                    EmptyCallback(0)
                } else {
                    // Any exception from reading the gateway's Firestore is swallowed. A null
                    // instance leaves the registration list empty, and the notifier is still
                    // created with it.
                    val firestore: FirebaseFirestore? = try {
                        FunctionsGateway.firestore
                    } catch (e: Throwable) {
                        null
                    }
                    val registrations = arrayListOf<ListenerRegistration>().apply {
                        if (firestore != null) {
                            // Trips, admin events and admin messages are ordered newest first by
                            // createdAt, while the other collections are only capped at 50 to 120
                            // documents. Each DashboardListener gets a distinct number from 0 to
                            // 8.
                            add(firestore.collection("trips").orderBy(FieldPath.of("createdAt"), Query.Direction.DESCENDING).limit(100L).addSnapshotListener(DashboardListener(ctx, 0)))
                            add(firestore.collection("driversOnline").limit(100L).addSnapshotListener(DashboardListener(ctx, 2)))
                            add(firestore.collection("drivers").limit(120L).addSnapshotListener(DashboardListener(ctx, 3)))
                            add(firestore.collection("adminEvents").orderBy(FieldPath.of("createdAt"), Query.Direction.DESCENDING).limit(50L).addSnapshotListener(DashboardListener(ctx, 4)))
                            add(firestore.collection("adminMessages").orderBy(FieldPath.of("createdAt"), Query.Direction.DESCENDING).limit(50L).addSnapshotListener(DashboardListener(ctx, 5)))
                            // Each chat listener gets its own list and the other one's.
                            val escalationsRef = Ref.ObjectRef<List<Any?>>()
                            escalationsRef.element = emptyList()
                            val supportRef = Ref.ObjectRef<List<Any?>>()
                            // Both refs start out on the same empty list.
                            supportRef.element = escalationsRef.element
                            add(firestore.collection("escalations").limit(50L).addSnapshotListener(ChatListSnapshotListener(escalationsRef, ctx, supportRef, 0)))
                            add(firestore.collection("support").limit(50L).addSnapshotListener(ChatListSnapshotListener(supportRef, ctx, escalationsRef, 1)))
                            add(firestore.collection("financeTasks").limit(50L).addSnapshotListener(DashboardListener(ctx, 6)))
                            add(firestore.collection("users").limit(80L).addSnapshotListener(DashboardListener(ctx, 7)))
                            add(firestore.collection("reviews").limit(50L).addSnapshotListener(DashboardListener(ctx, 8)))
                            add(firestore.collection("appIssues").limit(50L).addSnapshotListener(DashboardListener(ctx, 1)))
                        }
                    }
                    // The notifier receives every registration collected above together with the
                    // receiver.
                    ListenerNotifier(registrations, currency, 1)
                }
            }
            else -> {
                val hidePrevious = target as Boolean?
                val scope = receiver as LayerScope
                // For example, true gives -90, false gives 90, and null gives 180 when enabled or
                // 0 when not.
                val rotation = when (hidePrevious) {
                    true -> -90.0f
                    false -> 90.0f
                    null -> if (enabled) 180.0f else 0.0f
                }
                scope.rotationZ = rotation
                Unit
            }
        }
    }
}
