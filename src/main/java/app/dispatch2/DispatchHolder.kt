/*
 * One class plays many unrelated roles behind several interfaces, choosing its behavior by the
 * integer kind set in a constructor and casting the shared payload field to whatever type that
 * role expects. Constructors either build a payload for the kind (maps, an atomic cache state,
 * spring specs) or store one the caller supplies. Most methods then cast payload, so calling a
 * method on an instance of the wrong kind fails at the cast. Roles include binder calls in accept,
 * object creation in get(), vector animation timing through a SpecAdapter, batched SQL updates,
 * merging document keys, Firebase sign-in, Crashlytics settings and uploads, draw transform edits
 * and lock-free cache state updates.
 */
package app.dispatch2

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager

import animation.DecaySpec
import o.a0_2 as FloatSpec
import animation.FloatStates
import o.r_2 as IndexedSpecs
import o.b0_2 as SpringFloatSpec
import animation.Vector
import animation.VectorSpec

import p9.f_2 as AppHandle
import auth.SignInOutcome

import o8.k_2 as BaseProxy

import collections.KeySet

import com.zalvito.app.error.BakuServiceException
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException

import common.Variant

import core.LimboEntry
import core.PendingCredential
import core.QueryView
import core.SyncHost
import core.TargetQuery

import crashes.CrashUploader
import crashes.ReportController

import oa.a_2 as Settings
import crashsettings.SettingsTransform

import o8.b_2 as CredentialCallback
import com.google.android.gms.common.internal.a_2 as CredentialClient
import o8.k_2 as CredentialService
import o8.k_2 as CredentialServiceProxy
import credentialtypes.EmailCredential

import defaults.FallbackPayload

import devicestore.ContextStore

import emoji.EmojiLoader
import emoji.InitCallback as LoadCallback

import app.errors.NoCurrentUserError

import fling.ApproachBehavior
import fling.FlingAnimations
import fling.FlingProgress

import flow.AtomicState
import flow.AtomicStates

import futureimpl.BaseFuture
import futureimpl.Failure

import futures.ResultFuture

import b8.l_2 as ServiceRequest
import parcelutil.ParcelWriter as ParcelCodec
import o8.b_2 as ResultCallback
import nb.h_2 as ServiceApi
import com.google.android.gms.common.internal.a_2 as ServiceClient
import o8.k_2 as ServiceProxy
import checks.Failures as Errors
import graphics.DrawTarget

import holders.TaggedPair

import cc.b_2 as Factory
import cc.c_2 as InstanceFactory
import cc.b_2 as Provider
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReadWriteLock

import kotlinx.coroutines.tasks.await

import model.DocumentKeys

import org.json.JSONException
import org.json.JSONObject

import parcelutil.ParcelWriter

import persistence.DocumentReadKey
import persistence.DocumentTypeValue
import persistence.SqlDatabase

import cc.b_2 as Source
import com.google.android.gms.common.internal.a_2 as RemoteClient
import o8.k_2 as RemoteService
import remoting.Backend
import remoting.BackendClient

import b8.l_2 as ParcelRequest
import aa.q_2 as Failures
import scroll.ScrollingScope

import settings.DefaultTransform

import springs.UniformSpec

import state.MutableValue
import state.Value
import state.Values
import state.FixedState

import statecache.CacheState
import statecache.ClosedState
import statecache.DataState
import statecache.ReadFailedState
import statecache.UninitializedState

import support.SpecAdapter

import transport.TransportFactory

import transportdb.EventsSchema

@Suppress("UNCHECKED_CAST")
class DispatchHolder :
    Factory,
    com.google.android.gms.common.api.internal.j_2,
    SuccessContinuation<Any?, Void>,
    TransportFactory,
    VectorSpec,
    IndexedSpecs,
    ApproachBehavior {

    // Selects which role this instance plays; each role reads payload as a different type.
    @JvmField
    val kind: Int

    /**
     * Set only by the constructors and never reassigned. Its type must match the kind:
     * writeDocumentTypes needs the ConcurrentHashMap built for kind 5, and currentState and
     * updateState need the AtomicState built for kind 15.
     */
    @JvmField
    var payload: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Only kinds 5, 14, 15 and 28 get a dedicated payload, and every other kind passed here
        // gets a FallbackPayload(5). The kind-14 LinkedHashMap is created with accessOrder true,
        // so it iterates from the least to the most recently accessed entry.
        payload = when (kind) {
            5 -> ConcurrentHashMap<Any, Any>()
            14 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            15 -> AtomicStates.of(UninitializedState.INSTANCE)
            28 -> ArrayList<Any>(20)
            else -> FallbackPayload(5)
        }
    }

    /**
     * Stores a caller-built payload as it is, so the caller must match it to the methods that this
     * kind will use.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 21 falls into the last branch of accept, which reads this request as a ServiceRequest.
     */
    constructor(api: ServiceApi, request: ServiceRequest) {
        kind = 21
        payload = request
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        payload = null
    }

    /**
     * Kind 9 keeps the uploader for then(), which reads its controller to send reports.
     */
    constructor(uploader: CrashUploader, label: String) {
        kind = 9
        payload = uploader
    }

    /**
     * Kind 19 always wraps the chosen spec in a SpecAdapter, which durationNanos, valueAtNanos,
     * velocityAtNanos and endVelocity delegate to. With a threshold vector, the inner spec is a
     * kind-18 holder with one spring per component. Without one, a UniformSpec shares the damping
     * and stiffness across components.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: Vector?) {
        kind = 19
        val spec: Any = if (threshold != null) {
            DispatchHolder(threshold, dampingRatio, stiffness)
        } else {
            UniformSpec(dampingRatio, stiffness)
        }
        payload = SpecAdapter(spec, 25)
    }

    constructor(threshold: Vector, dampingRatio: Float, stiffness: Float) {
        kind = 18
        // Builds one spec per vector component, each with the same damping ratio and stiffness but
        // that component's own threshold. For example, a two-component threshold (0.5, 0.01)
        // yields specs with thresholds 0.5 and 0.01, which get(index) returns by position.
        val count = threshold.componentCount()
        val specs = arrayOfNulls<SpringFloatSpec>(count)
        for (i in 0 until count) {
            specs[i] = SpringFloatSpec(dampingRatio, stiffness, threshold.valueAt(i))
        }
        payload = specs
    }

    companion object {
        @JvmStatic
        fun pendingCredentialFrom(exception: Exception): PendingCredential? {
            val collision = exception as? FirebaseAuthUserCollisionException
            if (collision != null) {
                val credential = collision.b
                if (credential != null) {
                    val emailCredential = credential as? EmailCredential
                    return PendingCredential(credential, emailCredential?.email)
                }
            }
            return null
        }
    }

    /**
     * Every kind reports a finite animation.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * The branch is chosen by kind: 7 and 17 have their own parcel layouts, and every other kind
     * sends a ServiceRequest with a result callback. In each branch, completion must be a
     * TaskCompletionSource, and the object returned by client.h() is cast to the service proxy
     * type.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            7 -> {
                val source = completion as TaskCompletionSource<Any?>
                val service: BaseProxy = (client as RemoteClient).h() as RemoteService
                val request = payload as ParcelRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.d)
                // Following the usual AIDL layout, a 1 written ahead of a parcelable marks it as
                // present before its fields are written.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for a
                    // reply. Recycling in finally returns the parcel to the pool even if transact
                    // throws.
                    service.a.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // The task succeeds as soon as the one-way call is sent, not when the remote side
                // handles it.
                source.setResult(null)
            }
            17 -> {
                val source = completion as TaskCompletionSource<Any?>
                val request = payload as GetCredentialRequest
                val gmsClient: com.google.android.gms.common.internal.a_2 = client as CredentialClient
                // In this branch the source is not completed here; it is handed to the callback
                // binder that is written into the parcel below.
                val callback = CredentialCallback(source, 1)
                val service = gmsClient.h() as CredentialService
                val settings = com.google.android.gms.common.api.e_2(-1, -1, true, 0)
                val options = com.google.android.gms.common.api.d_2(settings, false)
                options.c = false
                val proxy = service as CredentialServiceProxy
                val parcel = Parcel.obtain()
                // The write order is interface token, callback binder, request, then options, and
                // changing it changes the bytes the service receives.
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeTyped(parcel, request)
                ParcelWriter.writeTyped(parcel, options)
                proxy.c(parcel, 1)
            }
            else -> {
                val gmsClient: com.google.android.gms.common.internal.a_2 = client as ServiceClient
                val source = completion as TaskCompletionSource<Any?>
                val callback = ResultCallback(source, 1)
                val service: BaseProxy = gmsClient.h() as ServiceProxy
                val request = payload as ServiceRequest
                // Unlike kind 7, the parcel comes from the proxy's b(), and the source is left to
                // the callback instead of being completed here.
                val parcel = service.b()
                parcel.writeStrongBinder(callback)
                ParcelCodec.writeTyped(parcel, request)
                service.c(parcel, 3)
            }
        }
    }

    override fun durationNanos(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        // Kind 19 only: delegates to the SpecAdapter built in the three-argument float
        // constructor.
        return (payload as SpecAdapter).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun approach(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onRemaining: (Float) -> Unit,
        progress: FlingProgress
    ): Any? {
        // The animation starts at 0 with the fling velocity. The target keeps the magnitude of
        // offset but takes its sign from velocity: offset -120 with velocity 300 gives a target of
        // 120, velocity -300 gives -120, and velocity 0 gives 0. Payload must be a DecaySpec.
        val animationState = FloatStates.create(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return FlingAnimations.animateTo(
            scope,
            Math.signum(velocity) * distance,
            offset,
            animationState,
            payload as DecaySpec,
            onRemaining,
            progress
        )
    }

    // Writes pending document types in batched UPDATE statements of at most 900 bound arguments each.
    /**
     * The task a kind-0 holder queues while the debug switch (flags.FeatureFlags) is on
     * (app.dispatch2.StateHolderDefaults); this holder keeps no task queue, so there is none.
     */
    fun enqueueTask(): Any? = null

    /**
     * Entries are removed from the map as they are read, and a key that another thread already
     * removed is skipped by the null check. The outer loop repeats until a pass finds the map
     * empty or removes nothing, running one UPDATE per pass.
     */
    fun writeDocumentTypes(database: SqlDatabase) {
        while (true) {
            val pending = payload as ConcurrentHashMap<DocumentReadKey, DocumentTypeValue>
            val isEmpty = pending.isEmpty()
            var statement: TaggedPair? = null
            if (!isEmpty) {
                val args = ArrayList<Any?>()
                val cases = StringBuilder()
                val conditions = StringBuilder()
                val iterator = pending.keys.iterator()
                var count = 0
                // The size check runs before each key adds its four arguments. After 224 keys args
                // holds 896, and one more key brings it to 900, so at most 225 keys go into one
                // UPDATE.
                while (iterator.hasNext() && args.size < 900) {
                    val key = iterator.next()
                    val value = pending.remove(key) ?: continue
                    count++
                    args.add(key.path)
                    // Indexes are 1-based positions in args, used as SQLite ?NNN placeholders. The
                    // first key binds ?1 to ?4 and the second ?5 to ?8, and the CASE and WHERE
                    // parts reuse the same numbers, so each value is bound only once.
                    val pathIndex = args.size
                    args.add(key.readTimeSeconds)
                    val secondsIndex = args.size
                    args.add(key.readTimeNanos)
                    val nanosIndex = args.size
                    args.add(value.type)
                    val typeIndex = args.size
                    cases.append(" WHEN path=?")
                    cases.append(pathIndex)
                    cases.append(" AND read_time_seconds=?")
                    cases.append(secondsIndex)
                    cases.append(" AND read_time_nanos=?")
                    cases.append(nanosIndex)
                    cases.append(" THEN ?")
                    cases.append(typeIndex)
                    // OR is placed only between conditions, never before the first one.
                    if (conditions.length > 0) {
                        conditions.append(" OR")
                    }
                    conditions.append(" (path=?")
                    conditions.append(pathIndex)
                    conditions.append(" AND read_time_seconds=?")
                    conditions.append(secondsIndex)
                    conditions.append(" AND read_time_nanos=?")
                    conditions.append(nanosIndex)
                    conditions.append(')')
                }
                // A pass in which every key was already removed elsewhere yields no statement, and
                // that ends the loop.
                if (count != 0) {
                    val sql = "UPDATE remote_documents SET document_type = CASE" + cases + " ELSE NULL END WHERE" +
                        conditions
                    statement = TaggedPair(9, sql, args.toTypedArray())
                }
            }
            if (statement == null) {
                return
            }
            // Runs this batch before the next pass takes more keys from the map.
            database.execute(statement.first as String, statement.second as Array<Any?>)
        }
    }

    fun currentState(): CacheState {
        // Reads the current value without retrying; updateState may replace it right after.
        return (payload as AtomicState).value as CacheState
    }

    fun emojiLoadedState(): Value {
        // A loader already in load state 1 yields a constant true, and no callback is registered.
        val loader = EmojiLoader.get()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loaded: MutableValue = Values.mutableOf(false)
        val callback = LoadCallback(loaded, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // For states other than 1 and 2 the callback is queued. For 1 or 2 it is posted at
            // once to the loader's handler with that state, so it runs later on the handler's
            // thread rather than inside this call.
            if (loader.state != 1 && loader.state != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler = loader.handler
                val loadState = loader.state
                val callbacks = Arrays.asList(callback)
                handler.post(com.google.android.gms.common.api.internal.p_2(callbacks, loadState, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        // Returned while still false; it changes only if the callback updates it.
        return loaded
    }

    fun remoteKeysForTarget(targetId: Int): KeySet {
        // A received limbo entry for the target takes precedence: the result is just its key, and
        // query views are ignored.
        val syncState = (payload as SyncHost).syncState()
        val viewsByQuery = syncState.viewsByQuery as HashMap<Any?, Any?>
        val queriesByTarget = syncState.queriesByTarget as HashMap<Any?, Any?>
        val limbo = syncState.limboByTarget.get(targetId) as LimboEntry?
        var keys: KeySet
        if (limbo != null && limbo.received) {
            keys = DocumentKeys.EMPTY.insert(limbo.key)
        } else {
            keys = DocumentKeys.EMPTY
            // Otherwise the result is the union of the synced keys of every view whose query maps
            // to this target. A target with no queries or no views gives an empty set.
            if (queriesByTarget.containsKey(targetId)) {
                for (query in queriesByTarget[targetId] as List<TargetQuery>) {
                    if (viewsByQuery.containsKey(query)) {
                        var synced = (viewsByQuery[query] as QueryView).view.syncedKeys
                        // Insert the smaller set into the larger one.
                        if (keys.backing.size() >= synced.backing.size()) {
                            val smaller = synced
                            synced = keys
                            keys = smaller
                        }
                        val iterator = keys.iterator()
                        while (iterator.hasNext()) {
                            // insert returns a set that must be reassigned, and the loop keeps the
                            // latest one.
                            synced = synced.insert(iterator.next())
                        }
                        keys = synced
                    }
                }
            }
        }
        return keys
    }

    /**
     * Each call builds a new object. Kind 2 wraps the provided backend, kinds 8 and 11 take the
     * Context from the factory's b, and every other kind builds the events schema from a provided
     * Context.
     */
    override fun get(): Any? = when (kind) {
        2 -> {
            val backend = (payload as Provider).get() as Backend
            BackendClient(backend)
        }
        8 -> {
            val context = (payload as InstanceFactory).b as Context
            ContextStore(context)
        }
        11 -> {
            val context = (payload as InstanceFactory).b as Context
            val transform = DefaultTransform()
            val variant = Variant(25)
            DrawTarget(context, transform, variant, 17)
        }
        else -> {
            val context = (payload as Source).get() as Context
            EventsSchema(EventsSchema.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val target = payload as DrawTarget
        val transform = target.transform()
        // packedSize holds the width in its high 32 bits and the height in its low 32 bits as raw
        // float bits. Insets shrink each side: a 100 by 50 target inset by 10 left, 10 right, 5
        // top and 5 bottom becomes 80 by 40.
        val width = Float.fromBits((target.packedSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((target.packedSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Written as !(x >= 0) so that a NaN width or height also fails the check, not only a
        // negative one.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            Errors.failArgumentCheck("Width and height must be greater than or equal to zero")
        }
        // The origin moves by left and top after the size shrinks, so later drawing starts inside
        // the inset area.
        target.setPackedSize(size)
        transform.translate(left, top)
    }

    @Throws(BakuServiceException::class)
    suspend fun linkCredential(pending: PendingCredential): SignInOutcome {
        // payload is invoked to get a FirebaseAuth on each use. A null d() result throws
        // BakuServiceException carrying NoCurrentUserError before any linking happens.
        val currentUser = (payload as () -> FirebaseAuth).invoke().d()
            ?: throw BakuServiceException(NoCurrentUserError, null)
        val credential = pending.credential as com.google.firebase.auth.AuthCredential
        // The link runs on the FirebaseAuth returned for AppHandle.f(currentUser.c). await
        // suspends until the task finishes and rethrows the task's failure.
        val task = FirebaseAuth.getInstance(AppHandle.f(currentUser.c)).h(currentUser, credential)
        val result = task.await() as com.google.firebase.auth.AuthResult
        val user = result.a_3
        // The email of the result's user is preferred, falling back to the current user's email.
        // The outcome counts as new only when extras exist and report isNewUser.
        val email = (if (user != null) user.email else null) ?: currentUser.email
        val extras = result.b
        return SignInOutcome(email, extras != null && extras.isNewUser)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists from API 27, so older devices skip
        // the call.
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): Settings {
        // getInt throws JSONException when settings_version is missing or not a number. Only
        // version 3 uses Variant(22); any other version, such as 2 or 4, is logged and parsed with
        // DefaultTransform.
        val version = json.getInt("settings_version")
        val transform: SettingsTransform
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null
            )
            transform = DefaultTransform()
        } else {
            transform = Variant(22)
        }
        // Both transforms parse with the Variant held in payload.
        return transform.parse(payload as Variant, json)
    }

    override fun valueAtNanos(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (payload as SpecAdapter).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun velocityAtNanos(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (payload as SpecAdapter).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun rotate(degrees: Float, pivot: Long) {
        // pivot packs x in its high 32 bits and y in its low 32 bits as float bits. Moving to the
        // pivot, rotating, then moving back keeps the pivot fixed; without the two translations
        // the rotation would be about the origin.
        val transform = (payload as DrawTarget).transform()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(pivotYBits))
        transform.rotate(degrees)
        transform.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    override fun endVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (payload as SpecAdapter).endVelocity(initialValue, targetValue, initialVelocity)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        // As in rotate, the translations around the scale keep the pivot fixed. For example, a
        // pivot at (50, 50) with scale 2 leaves (50, 50) in place and moves (60, 50) to (70, 50).
        val transform = (payload as DrawTarget).transform()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(pivotYBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun fail(exception: Exception) {
        // The compare-and-set from null lets only the first completion store a value. If the
        // future already holds one, this failure is dropped and complete is not called.
        val future = payload as ResultFuture
        val failure = Failure(exception)
        if (BaseFuture.ATOMIC.casValue(future, null, failure)) {
            BaseFuture.complete(future)
        }
    }

    suspend fun signInWithCredential(pending: PendingCredential): SignInOutcome {
        // The email falls back to an empty string rather than null when the result has no user or
        // the user has no email.
        val firebaseAuth = (payload as () -> FirebaseAuth).invoke()
        val credential = pending.credential as com.google.firebase.auth.AuthCredential
        val result = firebaseAuth.f(credential).await() as com.google.firebase.auth.AuthResult
        val user = result.a_3
        val email = (if (user != null) user.email else null) ?: ""
        val extras = result.b
        return SignInOutcome(email, extras != null && extras.isNewUser)
    }

    override fun then(result: Any?): Task<Void> {
        // Continues a settings task for kind 9. Null settings still yield a successful task, so
        // the chain goes on without sending anything.
        val settings = result as Settings?
        val controller = (payload as CrashUploader).controller
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult<Void>(null)
        }
        // The returned task finishes when both the pending-report task and the send task finish,
        // and it fails if either one fails.
        return Tasks.whenAll(
            ReportController.pendingReports(controller),
            controller.reportSender.send(null, controller.worker.executor)
        )
    }

    /**
     * Only moves the origin; unlike inset, the stored size stays the same.
     */
    fun translate(left: Float, top: Float) {
        (payload as DrawTarget).transform().translate(left, top)
    }

    // Replaces the cached state unless it is closed or holds newer data.
    fun updateState(newState: CacheState) {
        val cache = payload as AtomicState
        var current: Any?
        var next: CacheState
        // A continue jumps to compareAndSet with next still equal to current. If nothing changed,
        // the set succeeds and the loop ends with the state kept; the loop repeats only if another
        // thread changed the value in between.
        do {
            current = cache.value
            next = current as CacheState
            // ReadFailedState and UninitializedState are always replaced. A DataState is replaced
            // only by a higher version: version 4 stays for a new version 4 and is replaced by
            // version 5. A ClosedState is never replaced, and any other state calls Failures.g()
            // and returns without a change.
            if (if (next is ReadFailedState) false else next != UninitializedState.INSTANCE) {
                if (next !is DataState) {
                    if (next is ClosedState) {
                        continue
                    }
                    Failures.g()
                    return
                }
                if (newState.version <= next.version) {
                    continue
                }
            }
            next = newState
        } while (!cache.compareAndSet(current, next))
    }

    override fun get(index: Int): FloatSpec {
        // Kind 18 only: returns the spring built for that component. An index outside the
        // threshold's component count throws ArrayIndexOutOfBoundsException.
        return (payload as Array<SpringFloatSpec>)[index]
    }
}
