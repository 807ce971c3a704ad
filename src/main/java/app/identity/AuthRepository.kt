package app.identity

import android.util.Log
import backend.FunctionsGateway
import app.backend2.MapWrapper
import app.core.AuthContext
import app.maps.asStringMap as asMap
import app.maps.getDate as date
import app.maps.getInteger as int
import app.maps.getString as string
import app.maps.getStringList as stringList
import app.common.toAuthError as toFirebaseError
import app.identity.phoneSyncAction
import app.errors.AppVerificationError
import app.errors.Cancelled
import app.errors.DriverSuspended
import app.errors.ServiceUnavailable
import app.errors.NoCurrentUserError
import app.errors.ErrorMapper
import app.errors.FieldName
import app.errors.InvalidArgumentError
import app.errors.NetworkError
import app.errors.TooManyRequests
import app.errors.ServerText
import app.errors.TripError
import app.errors.UnknownRefusal
import app.registration.ListenerHandle
import app.firestore.ServerTimestamp
import app.localization.AppLanguage
import app.json.decodePendingProfile
import app.json.jsonQuote
import app.permissions.Permissions
import app.model.Role
import app.permissions.PermissionsHelper
import app.prefs.DevicePreferences
import app.session.CollectionUtils
import app.text.graphemes
import app.text.sanitized
import com.zalvito.app.error.BakuServiceException
import crash.CrashReporter
import com.google.firebase.functions.FirebaseFunctionsException
import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Identity — owns the signed-in user's state: the auth user, the claims (the
 * source of truth for the role), the `users/{uid}` profile listener and the
 * sign-out hooks.
 */
abstract class AuthRepository(
    @JvmField val services: AuthContext,
    scopeFactory: () -> CoroutineScope,
) {
    val scope: CoroutineScope by lazy(scopeFactory)

    /** Cached device prefs (pending provider profile, shown sign-in hints). */
    internal val preferences: DevicePreferences = DevicePreferences(services.keyValueStore)

    @JvmField internal val stateFlow = MutableStateFlow(IdentityState())
    @JvmField
    val state: StateFlow<IdentityState> = stateFlow.asStateFlow()

    var isStarted = false

    /** When false, [checkNotDisabled] rejects the call. */
    var isEnabled = true

    private var userListener: ListenerHandle? = null
    private var contactListener: ListenerHandle? = null
    private var driverListener: ListenerHandle? = null

    /**
     * Session epoch — bumped on every [reset]. Async work that outlives a
     * suspension captures it and drops its result once it has moved on, so a
     * slow read for one account can never paint another account's state.
     */
    private var generation = 0L

    /** Last uid whose claims carried the admin role. */
    private var lastAdminUid: String? = null

    internal var lastSignInUid: String? = null

    private var claimsJob: Job? = null

    private var hookSequence = 0

    var backgroundJob: Job? = null

    private var sessionOverride: SessionOverride? = null

    /** Profile claims version whose claims refresh is running, or -1. */
    private var claimsVersionInFlight = -1

    private val claimsRefreshCount = AtomicInteger(0)

    // ── lifecycle ────────────────────────────────────────────────────────────

    /**
     * Clear the session-scoped cache: listeners, the claims watch and the
     * per-account profile state. Called before a new account's data loads and
     * on sign-out.
     */
    fun reset() {
        // The epoch is bumped first, so callbacks already queued see a stale generation before any
        // field is cleared.
        generation += 1L
        claimsJob?.cancel()
        claimsJob = null
        lastSignInUid = null
        claimsVersionInFlight = -1
        // Clearing this lets the sign-in hint check run again for the next session.
        notifiedUids.clear()
        userListener?.dispose()
        userListener = null
        driverListener?.dispose()
        driverListener = null
        contactListener?.dispose()
        contactListener = null
        stateFlow.update {
            it.copy(
                adminAccessRevoked = false,
                profile = null,
                isProfileLoaded = false,
                driverRecord = DriverDocState.None,
                isDriverDocLoaded = false,
                contactPhone = null,
                contactPhoneVerified = false,
                serverAccountNo = null,
            )
        }
    }

    /** Subscribes to Firebase auth changes once; each change is applied in [scope]. */
    fun start() {
        if (isStarted) return
        isStarted = true
        services.firebase.addAuthStateListener(AuthStateListener { user -> scope.launch { applyAuthChange(user) } })
    }

    fun currentState(): IdentityState = stateFlow.value

    /** The phone verification whose SMS code is awaited (its id, number and resend token), or null. */
    @JvmField internal var pendingProfile: PhoneVerificationSession? = null
    /** [pendingProfile] under the name StateCollector reads (PhoneVerifier.account.user). */
    @JvmField var user: app.auth.UserProfile? = null

    fun setPendingProfile(session: PhoneVerificationSession?) {
        pendingProfile = session
        user = session
        stateFlow.update { it.copy(pendingPhoneNumber = session?.phone) }
    }

    /** Throws when the service has been switched off. */
    fun checkNotDisabled() {
        if (!isEnabled) throw BakuServiceException(ServiceUnavailable, null)
    }

    /**
     * Drop the in-memory session: clears the identity cache and resets the
     * account fields to a signed-out state.
     */
    fun clearSession() {
        reset()
        // The global admin flag is cleared along with the signed-in fields.
        CollectionUtils.setAdminActive(false)
        stateFlow.update {
            it.copy(
                isAuthStateResolved = true,
                uid = null,
                isSignedIn = false,
                phoneNumber = null,
                email = null,
                authDisplayName = null,
                photoUrl = null,
                role = Role.PASSENGER,
                claimsVersion = 0,
                permissions = null,
                isSuperAdmin = false,
                lastWhoAmIFailure = null,
                linkedMethods = emptyList(),
                signInHint = null,
                verifiedClaims = null,
            )
        }
    }

    fun applySessionOverride(session: SessionOverride?) {
        sessionOverride = session
        stateFlow.update { it.copy(sessionTarget = session?.target) }
    }

    // ── sign-out hooks ───────────────────────────────────────────────────────

    private val hooksLock = Any()
    private val signOutHooks = ArrayList<SignOutHook>()

    /**
     * Register work to run on sign-out. Hooks run ordered by [order] (lowest
     * first), then by registration.
     */
    fun addSignOutHook(order: Int, block: SignOutAction) {
        synchronized(hooksLock) {
            // The sequence number breaks ties between hooks with the same order, keeping
            // registration order.
            val entry = SignOutHook(order, hookSequence++, block)
            signOutHooks.add(entry)
        }
    }

    /**
     * Run every registered hook through [runner], each guarded by a 6 s timeout
     * so none can strand sign-out. Failures are logged and skipped.
     */
    suspend fun runSignOutHooks(runner: suspend (SignOutHook) -> Unit) {
        // Sort a snapshot under the lock and run it outside, so a hook may register further hooks
        // without deadlocking.
        val hooks = synchronized(hooksLock) {
            signOutHooks.sortedWith(compareBy<SignOutHook>({ it.order }, { it.sequence }))
        }
        for (hook in hooks) {
            try {
                // Each hook gets at most 6 s, so sign-out waits no longer than 6 s times the
                // number of hooks.
                val finished = withTimeoutOrNull(6000L) {
                    runner(hook)
                    true
                }
                if (finished == null) {
                    val message = "sign-out hook ${hook.order} timed out"
                    Log.w(LOG_TAG, message)
                    try {
                        CrashReporter.get().log("identity: $message")
                    } catch (_: Throwable) {
                    }
                }
            } catch (e: CancellationException) {
                // Rethrows if the caller itself was cancelled.
                currentCoroutineContext().ensureActive()
                // Reached only when the caller is still active, that is, when the hook threw the
                // cancellation itself. Log it and continue with the next hook.
                val message = "sign-out hook ${hook.order} cancelled itself"
                Log.w(LOG_TAG, message)
                try {
                    CrashReporter.get().log("identity: $message")
                } catch (_: Throwable) {
                }
            } catch (e: Exception) {
                val message = "sign-out hook ${hook.order} failed: ${e.javaClass.simpleName}"
                Log.w(LOG_TAG, message)
                try {
                    CrashReporter.get().log("identity: $message")
                } catch (_: Throwable) {
                }
            }
        }
    }

    /** Signs out on the repository's scope: the sign-out hooks run first, then Firebase signs out. */
    fun signOut() {
        scope.launch { signOutQuietly() }
    }

    /** Run the sign-out hooks for the current uid, then sign out of Firebase. */
    private suspend fun signOutQuietly() {
        // The uid is read before any hook runs, so every hook sees the same value.
        val uid = stateFlow.value.uid
        runSignOutHooks { hook -> hook.block.run(uid) }
        try {
            services.firebase.signOut()
        } catch (e: RuntimeException) {
            val message = "sign-out failed: ${e.javaClass.simpleName}"
            Log.w(LOG_TAG, message)
            try {
                CrashReporter.get().log("identity: $message")
            } catch (_: Throwable) {
            }
        }
    }

    // ── update loop ──────────────────────────────────────────────────────────

    /**
     * Apply a Firebase auth-state emission. A null [user] ends the session; a
     * new user resets the session, waits (bounded) for its claims and attaches
     * the profile, contact and driver listeners.
     */
    suspend fun applyAuthChange(user: AuthUserSnapshot?) {
        val current = stateFlow.value
        // Same account with listeners already attached: only refresh the provider fields. Falling
        // through would reset and tear down the live listeners.
        if (user != null && user.uid == current.uid && userListener != null) {
            updateProviders(user)
            return
        }
        if (user == null) {
            clearSession()
            return
        }
        val uid = user.uid
        // Keep a pending hint when the same uid re-emits, or when the sign-in's own hint check came
        // before its auth change (no account yet: sign-out clears the hint). Drop it when the account changes.
        if (current.signInHint != null && current.uid != null && uid != current.uid) {
            stateFlow.update { it.copy(signInHint = null) }
        }
        // Reset before publishing the new uid, so the epoch bump invalidates work still running
        // for the previous account.
        reset()
        stateFlow.update { it.copy(uid = user.uid, isSignedIn = true) }
        updateProviders(user)
        startClaimsWatch(uid)

        // The claims wait above can suspend for up to 12 s. Attach listeners only if neither a
        // later auth change nor Firebase itself has moved off this uid in the meantime.
        if (stateFlow.value.uid == uid && services.firebase.currentUser()?.uid == uid) {
            userListener?.dispose()
            // Each listener captures the epoch set by the reset above, so callbacks still queued
            // for an earlier account are dropped by isCurrent.
            val userGeneration = generation
            userListener = services.firestore.listen(
                "users/$uid",
                false,
                { snapshot -> scope.launch { applyUserSnapshot(uid, userGeneration, snapshot) } },
                { error -> logListenerError("users", error) },
            )
            contactListener?.dispose()
            val contactGeneration = generation
            contactListener = services.firestore.listen(
                ContactPaths.contactPath(uid),
                false,
                { snapshot -> scope.launch(block = phoneSyncAction(this, uid, contactGeneration, snapshot)) },
                { error -> logListenerError("contacts", error) },
            )
            driverListener?.dispose()
            val driverGeneration = generation
            driverListener = services.firestore.listen(
                "drivers/$uid",
                true,
                { snapshot -> scope.launch(block = driverProfileSyncAction(this, uid, driverGeneration, snapshot)) },
                { error -> logListenerError("drivers", error) },
            )
            stateFlow.update { it.copy(isAuthStateResolved = true) }
            // Not awaited. A whoAmI mismatch later forces a claims refresh.
            scope.launch { refreshClaimsIfStale(user.uid) }
        }
    }

    /** True while [gen] is still the live session epoch and [uid] the signed-in user. */
    fun isCurrentSession(gen: Long, uid: String): Boolean =
        gen == generation && stateFlow.value.uid == uid

    /**
     * Start the first claims read and wait up to 12 s for it; past that the
     * session opens without it and the read settles in the background.
     */
    private suspend fun startClaimsWatch(uid: String) {
        // The read is started in the repository scope, so timing out the await below does not
        // cancel it. It keeps running and claimsJob picks it up.
        val claims = scope.async { refreshClaims(false) }
        val settled = withTimeoutOrNull(12000L) {
            claims.await()
            true
        }
        // settled is null when the 12 s bound elapsed.
        if (settled != true) {
            Log.w(LOG_TAG, "claims read still out after 12 s — opening without it")
            try {
                CrashReporter.get().log("identity: claims read still out after 12 s — opening without it")
            } catch (_: Throwable) {
            }
        }
        // Another account took over during the wait, so no contact sync is queued for this uid.
        if (stateFlow.value.uid != uid) return
        claimsJob?.cancel()
        claimsJob = scope.launch {
            claims.await()
            if (stateFlow.value.uid == uid) syncContactInfo()
        }
    }

    /** Reflect an authenticated user's providers and contact details onto state. */
    fun updateProviders(user: AuthUserSnapshot) {
        val ids = user.providerIds
        stateFlow.update {
            it.copy(
                phoneNumber = user.phoneNumber,
                email = user.email ?: user.providers.firstNotNullOfOrNull { p -> p.email },
                authDisplayName = user.displayName,
                photoUrl = user.photoUrl,
                linkedMethods = AuthProvider.entries.filter { m -> ids.contains(m.providerId) || (m == AuthProvider.PHONE && user.phoneNumber != null) },
            )
        }
    }

    // ── loading helpers ──────────────────────────────────────────────────────

    private val loadingCount = AtomicInteger(0)

    /**
     * Run [block] with the busy spinner on. Loads nest, so the spinner clears
     * only when the outermost caller returns.
     */
    suspend fun <T> runLoading(block: suspend () -> T): T {
        loadingCount.incrementAndGet(); stateFlow.update { it.copy(isBusy = true) }
        try {
            return block()
        } finally {
            // Only the outermost load clears the spinner. For example, two nested loads raise the
            // count to 2 and the flag clears when it returns to 0.
            if (loadingCount.decrementAndGet() <= 0) stateFlow.update { it.copy(isBusy = false) }
        }
    }

    // ── profile ──────────────────────────────────────────────────────────────

    private val notifiedUids = HashSet<String>()

    /**
     * Apply a `users/{uid}` snapshot. A newer profile claims version than the
     * one applied triggers a forced claims refresh.
     */
    private suspend fun applyUserSnapshot(uid: String, gen: Long, snapshot: DocSnapshot) {
        // Drop snapshots from an earlier epoch or a different signed-in uid.
        if (!isCurrentSession(gen, uid)) return
        if (!snapshot.exists) {
            // A missing doc seen only in the local cache is not taken as proof. Only a
            // server-confirmed absence clears the profile.
            if (snapshot.isFromCache) return
            stateFlow.update { it.copy(profile = null) }
            return
        }
        val data = snapshot.data ?: emptyMap()
        val languageCode = data.string("language") ?: "az"
        val displayName = data.string("displayName") ?: ""
        val photoUrl = data.string("photoURL")?.takeIf { it.isNotEmpty() }
        val role = when (data.string("role")) {
            "driver" -> Role.DRIVER
            "admin" -> Role.ADMIN
            else -> Role.PASSENGER
        }
        val language = AppLanguage.entries.firstOrNull { it.code == languageCode } ?: AppLanguage.AZERBAIJANI
        val activeTripId = data.string("activeTripId")
        val claimsVersion = data.int("claimsVersion") ?: 0
        val createdAt = data.date("createdAt")?.time
        val accountNo = AccountNumber.normalize(data.string("accountNo"))
        val ratingPrompt = data["ratingPrompt"].asMap()?.let { MapWrapper(it) }
        val pendingRating = ratingPrompt?.let { prompt ->
            prompt.fields.string("tripId")?.sanitized()?.takeIf { it.isNotEmpty() }?.let { tripId ->
                PendingRating(
                    tripId,
                    prompt.fields.string("peerName") ?: "",
                    prompt.getLong("completedAt"),
                    prompt.getLong("expiresAt"),
                )
            }
        }
        val profile = UserProfile(
            uid,
            displayName,
            photoUrl,
            role,
            language,
            activeTripId,
            claimsVersion,
            createdAt,
            accountNo,
            pendingRating,
        )
        stateFlow.update { it.copy(profile = profile, isProfileLoaded = true) }
        // The set is cleared on reset, so the hint check runs once per uid per session. The
        // persisted flag in checkSignInHints limits it further.
        if (notifiedUids.add(uid)) {
            scope.launch { checkSignInHints(uid) }
        }
        if (decodePendingProfile(preferences.store.getString("bt_pending_provider_profile_$uid")) != null) {
            syncPendingProviderProfile()
        }
        // syncPendingProfile suspends, so the session may have changed since the check at the top.
        if (!isCurrentSession(gen, uid)) return
        val version = profile.claimsVersion
        // Skip unless this snapshot carries a newer version than both the applied claims and any
        // refresh already running. For example, with 3 applied and 4 in flight, a snapshot with 4
        // is ignored and one with 5 starts a forced refresh.
        if (version <= stateFlow.value.claimsVersion || version <= claimsVersionInFlight) return
        claimsVersionInFlight = version
        try {
            refreshClaims(true)
        } finally {
            // Clear the marker only if no newer version has replaced it. A later snapshot may pass
            // the check above while this refresh is still awaiting.
            if (claimsVersionInFlight == version) claimsVersionInFlight = -1
        }
    }

    // ── claims (source of truth for role) ────────────────────────────────────

    /** Read the server's `whoAmI` view. */
    suspend fun fetchCurrentUser(): WhoAmI {
        @Suppress("UNCHECKED_CAST")
        val response = FunctionsGateway.callFunction("whoAmI", emptyMap()) as Map<String, Any?>?
        val raw = response ?: emptyMap()
        val uid = raw.string("uid") ?: ""
        val roleRaw = raw.string("role")
        val who = WhoAmI(
            uid = uid,
            role = when (roleRaw) {
                "driver" -> Role.DRIVER
                "admin" -> Role.ADMIN
                else -> Role.PASSENGER
            },
            claimsVersion = raw.int("claimsVersion") ?: 0,
            upgraded = response?.get("upgraded") == true,
            phoneVerified = response?.get("phoneVerified") == true,
            providers = raw.stringList("providers"),
            accountNo = AccountNumber.normalize(raw.string("accountNo")),
        )
        // Prime the account number for the signed-in user.
        if (uid.isNotEmpty() && uid == stateFlow.value.uid && who.accountNo != null) {
            stateFlow.update { it.copy(serverAccountNo = who.accountNo) }
        }
        return who
    }

    /**
     * Apply a claims map: role, claims version, admin permissions and the
     * permission policy. Losing the admin role for a uid that had it marks
     * admin access as revoked.
     */
    fun applyClaims(uid: String, claims: HashMap<String, Any?>) {
        val role = Role.from(claims["role"])
        // A missing or non-numeric version reads as 0.
        val claimsVersion = (claims["claimsVersion"] as? Number)?.toInt() ?: 0
        // Super admin needs the exact e-mail claim and an email_verified claim that is literally
        // true.
        val superAdmin = claims["email"] == SUPER_ADMIN_EMAIL && claims["email_verified"] == true
        val wasRevoked = stateFlow.value.adminAccessRevoked
        val revoked: Boolean
        if (role == Role.ADMIN) {
            lastAdminUid = uid
            revoked = false
        } else {
            // Once a uid has held the admin role, any later claims for it without that role mark
            // access revoked. lastAdminUid is not cleared by reset, so this also holds for a later
            // sign-in with the same uid. For other uids the previous flag is kept.
            revoked = if (lastAdminUid == uid) true else wasRevoked
        }
        val permissionsRaw = claims["permissions"]
        // Permissions are kept only for the admin role with a map-valued claim. Otherwise they are
        // null.
        val nextPermissions = if (role == Role.ADMIN && permissionsRaw is Map<*, *>) Permissions.from(permissionsRaw) else null
        val nextPolicy = PermissionsHelper.from(uid, claims, if (superAdmin) uid else null)
        lastSignInUid = uid
        // The global admin flag follows either the admin role or super admin.
        CollectionUtils.setAdminActive(role == Role.ADMIN || superAdmin)
        stateFlow.update {
            it.copy(
                role = role,
                claimsVersion = claimsVersion,
                permissions = nextPermissions,
                isSuperAdmin = superAdmin,
                adminAccessRevoked = revoked,
                verifiedClaims = nextPolicy,
            )
        }
    }

    /**
     * Read the claims token and apply it. A stale session signs out; any other
     * failure is logged. Returns the role in effect afterwards.
     */
    suspend fun refreshClaims(force: Boolean): Role {
        val user = services.firebase.currentUser() ?: return Role.PASSENGER
        // The counter is raised before the flag and lowered in finally. This lets overlapping
        // refreshes share one isRefreshingClaims flag.
        claimsRefreshCount.incrementAndGet()
        stateFlow.update { it.copy(isRefreshingClaims = true) }
        try {
            val result = services.firebase.fetchClaims(force)
            // Discard a result for another user, or one that arrives after the session moved on,
            // and report the role already in effect.
            if (result == null || result.uid != user.uid || stateFlow.value.uid != user.uid) {
                return stateFlow.value.role
            }
            applyClaims(user.uid, result.claims)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A stale-session auth code signs out of Firebase directly, without running the
            // sign-out hooks. Any other failure only logs and keeps the current claims.
            if (isRecoverable(e)) {
                val message = "stale session (${e.toFirebaseError().errorCode}) — signing out"
                Log.w(LOG_TAG, message)
                try {
                    CrashReporter.get().log("identity: $message")
                } catch (_: Throwable) {
                }
                try {
                    services.firebase.signOut()
                } catch (signOutError: RuntimeException) {
                    val failure = "sign-out failed: ${signOutError.javaClass.simpleName}"
                    Log.w(LOG_TAG, failure)
                    try {
                        CrashReporter.get().log("identity: $failure")
                    } catch (_: Throwable) {
                    }
                }
            } else {
                val message = "claims read failed: ${e.javaClass.simpleName}"
                Log.w(LOG_TAG, message)
                try {
                    CrashReporter.get().log("identity: $message")
                } catch (_: Throwable) {
                }
            }
        } finally {
            finishClaimsRefresh()
        }
        return stateFlow.value.role
    }

    /** Clear the refreshing flag once the last concurrent refresh ends. */
    fun finishClaimsRefresh() {
        if (claimsRefreshCount.decrementAndGet() <= 0) {
            stateFlow.update { it.copy(isRefreshingClaims = false) }
        }
    }

    /**
     * Compare the server's view with the applied claims and refresh them when
     * the role or claims version differ. A failure is kept as [IdentityState.claimsError].
     */
    suspend fun refreshClaimsIfStale(uid: String) {
        try {
            val who = fetchCurrentUser()
            if (stateFlow.value.uid != uid) return
            stateFlow.update { it.copy(lastWhoAmIFailure = null) }
            val role = stateFlow.value.role
            // A missing role claim counts as passenger, so a server answer of passenger does not
            // force a refresh every session.
            val effectiveRole = if (role == Role.UNKNOWN) Role.PASSENGER else role
            // Refresh only when the server's role differs or its claims version is newer than the
            // applied one.
            if (who.role == effectiveRole && who.claimsVersion <= stateFlow.value.claimsVersion) return
            refreshClaims(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (stateFlow.value.uid != uid) return
            stateFlow.update { current ->
                val serviceError = e as? BakuServiceException
                val cause = serviceError?.cause ?: e
                val functionsCode = (cause as? FirebaseFunctionsException)?.code
                val detail = StringBuilder()
                detail.append(cause.javaClass.simpleName)
                if (functionsCode != null) {
                    detail.append(' ')
                    detail.append(functionsCode.name)
                }
                detail.append(": ")
                detail.append(cause.message ?: serviceError?.error?.code() ?: "")
                current.copy(lastWhoAmIFailure = detail.toString())
            }
        }
    }

    // ── sign-in hints ────────────────────────────────────────────────────────

    /**
     * Once per uid: ask the server which other sign-in methods exist for this
     * person and surface the social ones as a hint.
     */
    suspend fun checkSignInHints(uid: String) {
        if (preferences.store.getBoolean("bt_signin_hint_shown_$uid")) return
        val response = try {
            @Suppress("UNCHECKED_CAST")
            FunctionsGateway.callFunction("whoAmI", mutableMapOf("action" to "phoneHint")) as Map<String, Any?>?
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        // Unrecognised kinds are dropped.
        val kinds = response.orEmpty().stringList("kinds").mapNotNull { kind ->
            when (kind) {
                "google" -> AuthProvider.GOOGLE
                "apple" -> AuthProvider.APPLE
                "phone" -> AuthProvider.PHONE
                "facebook" -> AuthProvider.FACEBOOK
                else -> null
            }
        }
        val socialMethods = kinds.filter { it != AuthProvider.PHONE }
        // Phone alone gives no hint, and the flag is not set.
        if (socialMethods.isEmpty()) return
        // Re-check after the network call that the same user is still signed in.
        if (services.firebase.currentUser()?.uid != uid) return
        preferences.store.putBoolean("bt_signin_hint_shown_$uid", true)
        stateFlow.update { it.copy(signInHint = SignInHint(socialMethods)) }
    }

    // ── listener errors ──────────────────────────────────────────────────────

    internal fun logListenerError(name: String, error: Throwable) {
        val message = "$name listener: ${error.javaClass.simpleName}"
        Log.w(LOG_TAG, message)
        try {
            CrashReporter.get().log("identity: $message")
        } catch (_: Throwable) {
        }
    }

    // ── Firestore mutations ──────────────────────────────────────────────────

    /** Set the display name (cleaned, at most 60 characters) on the auth user and the profile docs. */
    suspend fun updateDisplayName(name: String) {
        val user = services.firebase.currentUser() ?: throw BakuServiceException(NoCurrentUserError, null)
        // Truncation counts graphemes, not chars, so a multi-code-point character is never split
        // at the 60 limit.
        val nextName = name.sanitized().graphemes().take(60).joinToString("")
        try {
            // The auth profile is written first. If it fails, no state or doc is changed.
            services.firebase.updateProfile(ProfileUpdate(nextName, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(toServiceError(e, SignInProvider.ANY), e)
        }
        stateFlow.update { it.copy(authDisplayName = nextName) }
        val patch = mapOf<String, Any>("displayName" to nextName, "updatedAt" to ServerTimestamp)
        try {
            // The users doc is written only after its listener reported it. The driver doc is
            // written only for a driver whose doc has loaded.
            if (stateFlow.value.isProfileLoaded) {
                services.firestore.updateDocument("users/${user.uid}", patch)
            }
            val current = stateFlow.value
            if (current.role == Role.DRIVER && current.driverRecord is DriverDocState.Loaded) {
                services.firestore.updateDocument("drivers/${user.uid}", patch)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw BakuServiceException(ErrorMapper.toRefusal(e), e)
        }
    }

    /** Save the interface language. Best-effort. */
    suspend fun saveLanguage(language: AppLanguage) {
        val current = stateFlow.value
        val uid = current.uid
        // With no uid, or before the profile loads, the language is silently not saved.
        if (uid == null || !current.isProfileLoaded) return
        try {
            services.firestore.updateDocument(
                "users/$uid",
                mapOf<String, Any>("language" to language.code, "updatedAt" to ServerTimestamp),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "language not saved: ${e.javaClass.simpleName}"
            Log.w(LOG_TAG, message)
            try {
                CrashReporter.get().log("identity: $message")
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Mirror the user's phone and e-mail into the contact doc. A phone that
     * differs from the stored one is marked unverified.
     */
    suspend fun syncContactInfo() {
        val user = services.firebase.currentUser() ?: return
        val path = ContactPaths.contactPath(user.uid)
        val patch = LinkedHashMap<String, Any>()
        patch["updatedAt"] = ServerTimestamp
        val phone = user.phoneNumber
        if (phone != null) {
            // Phone is capped at 40 chars and e-mail at 200.
            val nextPhone = phone.take(40)
            patch["phone"] = nextPhone
            // A failed read yields null. That counts as a different phone, so verification is
            // reset rather than kept.
            val storedPhone = try {
                services.firestore.getDocument(path).data?.get("phone") as? String
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }
            // An unchanged phone leaves phoneVerified as stored.
            if (storedPhone != nextPhone) patch["phoneVerified"] = false
        }
        val email = user.email ?: user.providers.firstNotNullOfOrNull { it.email }
        if (email != null) patch["email"] = email.take(200)
        // Only the timestamp — nothing to write.
        if (patch.size <= 1) return
        try {
            // Merge, so the contact doc is created if absent and its other fields are kept.
            services.firestore.mergeDocument(path, patch)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "contact not synced: ${e.javaClass.simpleName}"
            Log.w(LOG_TAG, message)
            try {
                CrashReporter.get().log("identity: $message")
            } catch (_: Throwable) {
            }
        }
    }

    // ── pending provider profile ─────────────────────────────────────────────

    /**
     * Park a provider name/photo until the profile loads, keeping values that
     * are already parked, then try to apply it.
     */
    fun savePendingProviderProfile(uid: String, name: String?, photo: String?) {
        val store = preferences.store
        val existing = decodePendingProfile(store.getString("bt_pending_provider_profile_$uid")) ?: PendingProviderProfile(null, null)
        val existingPhoto = existing.photo
        // The first parked name wins. A later provider name never overwrites it. Names are cut to
        // 60 graphemes.
        var next = if (!name.isNullOrEmpty() && existing.name == null) {
            PendingProviderProfile(name.graphemes().take(60).joinToString(""), existingPhoto)
        } else {
            existing
        }
        // Only an https photo is parked, and only if none is parked already.
        if (photo != null && photo.startsWith("https://") && existingPhoto == null) {
            next = PendingProviderProfile(next.name, photo)
        }
        // Persist only a non-empty change. The JSON object is assembled by hand from jsonQuote'd
        // values, for example {"name":"…","photo":"…"}.
        if (!next.isEmpty && next != existing) {
            val fields = ArrayList<String>(2)
            val nextName = next.name
            if (nextName != null) fields.add("\"name\":" + jsonQuote(nextName))
            val nextPhoto = next.photo
            if (nextPhoto != null) fields.add("\"photo\":" + jsonQuote(nextPhoto))
            store.putString("bt_pending_provider_profile_$uid", fields.joinToString(",", "{", "}"))
        }
        // Launched even when nothing changed. The sync returns early until the profile has loaded.
        scope.launch { syncPendingProviderProfile() }
    }

    /**
     * Apply a parked provider name/photo once the profile has loaded: only
     * fills a blank name and a missing photo (a valid https URL of at most
     * 450 000 chars). The record is put back if the write fails.
     */
    suspend fun syncPendingProviderProfile() {
        val snapshot = stateFlow.value
        val user = services.firebase.currentUser() ?: return
        val uid = user.uid
        if (uid != snapshot.uid || !snapshot.isProfileLoaded) return
        val profile = snapshot.profile ?: return
        val key = "bt_pending_provider_profile_$uid"
        val store = preferences.store
        val pending = decodePendingProfile(store.getString(key)) ?: return
        // The record is removed before the write so a second concurrent call finds nothing to
        // apply. Both failure paths below put it back.
        store.remove(key)

        val patch = LinkedHashMap<String, Any>()
        val name = pending.name
        // True for an empty name as well, so a blank or missing name gets filled. Any other
        // character keeps the existing name.
        if (profile.displayName.all { it == '\t' || it.category == CharCategory.SPACE_SEPARATOR }) {
            if (!name.isNullOrEmpty()) patch["displayName"] = name
        }
        val photo = pending.photo
        if (profile.photoUrl == null && photo != null && photo.startsWith("https://") && photo.length <= 450000) {
            val isValidUri = try {
                // java.net.URI throws on malformed syntax. That rejects the photo without failing
                // the whole patch.
                URI(photo)
                true
            } catch (_: Exception) {
                false
            }
            if (isValidUri) patch["photoURL"] = photo
        }
        if (patch.isEmpty()) return
        patch["updatedAt"] = ServerTimestamp
        try {
            services.firestore.updateDocument("users/$uid", patch)
        } catch (e: CancellationException) {
            // Put the record back before rethrowing, so cancellation does not lose it.
            if (!pending.isEmpty) {
                val fields = ArrayList<String>(2)
                val pendingName = pending.name
                if (pendingName != null) fields.add("\"name\":" + jsonQuote(pendingName))
                val pendingPhoto = pending.photo
                if (pendingPhoto != null) fields.add("\"photo\":" + jsonQuote(pendingPhoto))
                store.putString(key, fields.joinToString(",", "{", "}"))
            }
            throw e
        } catch (_: Exception) {
            // Best-effort; keep the record for a later merge.
            if (!pending.isEmpty) {
                val fields = ArrayList<String>(2)
                val pendingName = pending.name
                if (pendingName != null) fields.add("\"name\":" + jsonQuote(pendingName))
                val pendingPhoto = pending.photo
                if (pendingPhoto != null) fields.add("\"photo\":" + jsonQuote(pendingPhoto))
                store.putString(key, fields.joinToString(",", "{", "}"))
            }
            return
        }

        val savedName = patch["displayName"] as? String
        val savedPhoto = patch["photoURL"] as? String
        // The auth profile is touched only for fields it still lacks. An existing auth name or
        // photo wins.
        val authName = if (savedName != null && user.displayName.isNullOrEmpty()) savedName else null
        val authPhoto = if (savedPhoto != null && user.photoUrl == null) savedPhoto else null
        if (authName != null || authPhoto != null) {
            try {
                services.firebase.updateProfile(ProfileUpdate(authName, authPhoto))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = "auth profile not updated: ${e.javaClass.simpleName}"
                Log.w(LOG_TAG, message)
                try {
                    CrashReporter.get().log("identity: $message")
                } catch (_: Throwable) {
                }
            }
        }
        if (savedName == null) return
        // Prefer the auth user's name, which may predate the saved one, and fall back to what was
        // written.
        stateFlow.update { it.copy(authDisplayName = services.firebase.currentUser()?.displayName ?: savedName) }

        // A driver without a name on the driver doc gets the same name there.
        val current = stateFlow.value
        val driver = (current.driverRecord as? DriverDocState.Loaded)?.driver
        // Name the driver doc only for a loaded driver doc with an empty name, still for this uid
        // and role.
        if (current.uid != user.uid || current.role != Role.DRIVER || driver == null || driver.displayName.isNotEmpty()) return
        try {
            services.firestore.updateDocument(
                "drivers/${user.uid}",
                mapOf<String, Any>("displayName" to savedName, "updatedAt" to ServerTimestamp),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "driver name not updated: ${e.javaClass.simpleName}"
            Log.w(LOG_TAG, message)
            try {
                CrashReporter.get().log("identity: $message")
            } catch (_: Throwable) {
            }
        }
    }

    /** True when [e] is an auth error whose code means the session is stale. */
    fun isRecoverable(e: Exception): Boolean {
        val error = e.toFirebaseError()
        return error.isAuthKind && error.errorCode in AuthErrorCodes.staleSessionCodes
    }

    /** An admin account whose role is not (yet) ADMIN: the claims are checked against the server and refreshed when stale. */
    suspend fun handleSignInFailure(uid: String?) {
        if (uid != null) refreshClaimsIfStale(uid)
    }

    /** A new user's first sign-in: the once-per-uid check for the person's other sign-in methods. */
    suspend fun runFirstSignInProvisioning(uid: String) = checkSignInHints(uid)

    /** [savePendingProviderProfile] under the name the Google sign-in calls. */
    fun savePendingProfile(uid: String, name: String?, photo: String?) = savePendingProviderProfile(uid, name, photo)

    /** The Credential Manager the Google client works on (the picker's cached one; null before the first pick). */
    fun googleConfig() = CredentialPicker.credentialManager

    /** Where the chosen language comes from (credentials: the selected language flow). */
    val credentialStore get() = app.localization.LanguageManager.INSTANCE

    /** The Firebase Auth gateway. */
    val firebase get() = services.firebase

    /** [toServiceError] under the name the phone sign-in step calls. */
    fun map(e: Exception, flow: SignInProvider): TripError = toServiceError(e, flow)

    /** Map a sign-in / auth failure to the error shown to the user. */
    fun toServiceError(e: Exception, flow: SignInProvider): TripError {
        (e as? BakuServiceException)?.error?.let { return it }
        val error = e.toFirebaseError()
        val cause = error.cause
        val message = error.message
        val description = error.className
        val code = error.errorCode
        val kind = error.kind
        when (kind) {
            IdentityFailureKind.CREDENTIAL_CANCELLED -> return Cancelled
            IdentityFailureKind.CREDENTIAL_NO_ACCOUNT -> return ServerText(
                "\u041d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043d\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 Google. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0435\u0433\u043e \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0438\u043b\u0438 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u043f\u043e \u043d\u043e\u043c\u0435\u0440\u0443.",
                "Telefonda Google hesab\u0131 yoxdur. Onu telefon ayarlar\u0131nda \u0259lav\u0259 edin v\u0259 ya n\u00f6mr\u0259 il\u0259 daxil olun.",
                "There is no Google account on this phone. Add one in the phone settings or sign in with your number.",
                "Bu telefonda Google hesab\u0131 yok. Telefon ayarlar\u0131ndan ekleyin veya numaran\u0131zla giri\u015f yap\u0131n.",
                "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 Google \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641. \u0623\u0636\u0650\u0641\u0647 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0631\u0642\u0645\u0643.",
                "",
            )
            IdentityFailureKind.CREDENTIAL_INTERRUPTED -> return ErrorMapper.parseServerText(
                "\u041e\u043a\u043d\u043e Google \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                "Google p\u0259nc\u0259r\u0259si a\u00e7\u0131lmad\u0131 \u2014 yenid\u0259n c\u0259hd edin.",
                "The Google window didn't open \u2014 please try again.",
            )
            IdentityFailureKind.CREDENTIAL_CONFIGURATION -> return UnknownRefusal("google-$description")
            // OTHER always returns here, so it never reaches the message and code checks
            // below.
            IdentityFailureKind.OTHER -> {
                if (cause != null) {
                    ErrorMapper.toRefusal(cause)?.let { return it }
                }
                return UnknownRefusal(message.ifEmpty { description })
            }
            else -> {}
        }
        // Locale.ROOT keeps the case mapping independent of the device locale.
        val upper = message.uppercase(Locale.ROOT)
        // Message markers are checked before codes. Both spacings of the numeric marker match.
        if (upper.contains("TOO_MANY_ATTEMPTS") || upper.contains("QUOTA_EXCEEDED") ||
            upper.contains("ERROR CODE: 39") || upper.contains("ERROR CODE:39") ||
            kind == IdentityFailureKind.TOO_MANY_REQUESTS
        ) {
            return TooManyRequests
        }
        if (upper.contains("INVALID_PHONE_NUMBER")) return InvalidArgumentError(FieldName.PHONE)
        // An expired session or a bad code both point the user at the code field.
        if (upper.contains("SESSION_EXPIRED") || upper.contains("INVALID_CODE")) {
            return InvalidArgumentError(FieldName.CODE)
        }
        if (kind == IdentityFailureKind.NETWORK || code == "ERROR_NETWORK_REQUEST_FAILED") return NetworkError
        if (code in AuthErrorCodes.invalidPhoneCodes) return InvalidArgumentError(FieldName.PHONE)
        if (code in AuthErrorCodes.invalidCodeCodes) return InvalidArgumentError(FieldName.CODE)
        if (code == "ERROR_USER_DISABLED") return DriverSuspended
        if (code in AuthErrorCodes.sessionEndedCodes) return NoCurrentUserError
        if (code == "ERROR_REQUIRES_RECENT_LOGIN" || kind == IdentityFailureKind.RECENT_LOGIN) {
            return ErrorMapper.parseServerText(
                "\u0414\u043b\u044f \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0432\u044b\u0439\u0434\u0438\u0442\u0435 \u0438 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430, \u0437\u0430\u0442\u0435\u043c \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435.",
                "T\u0259hl\u00fck\u0259sizlik \u00fc\u00e7\u00fcn \u00e7\u0131x\u0131b yenid\u0259n daxil olun, sonra t\u0259krarlay\u0131n.",
                "For security, sign out and sign in again, then repeat.",
            )
        }
        if (code == "ERROR_WEB_CONTEXT_CANCELED") return Cancelled
        if (code == "ERROR_WEB_CONTEXT_ALREADY_PRESENTED") {
            // Google sign-in reuses the same message as CREDENTIAL_INTERRUPTED.
            if (flow == SignInProvider.GOOGLE) {
                return ErrorMapper.parseServerText(
                    "\u041e\u043a\u043d\u043e Google \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
                    "Google p\u0259nc\u0259r\u0259si a\u00e7\u0131lmad\u0131 \u2014 yenid\u0259n c\u0259hd edin.",
                    "The Google window didn't open \u2014 please try again.",
                )
            }
            return AuthErrorCodes.webContextBusy()
        }
        if (code == "ERROR_QUOTA_EXCEEDED" || code == "ERROR_TOO_MANY_REQUESTS") return TooManyRequests
        if (code in AuthErrorCodes.integrityCodes || upper.contains("PLAY INTEGRITY") ||
            upper.contains("PLAY_INTEGRITY") || upper.contains("PLAYINTEGRITY")
        ) {
            // When the code is null, the description takes its place.
            return AppVerificationError("${code ?: description} $message")
        }
        if (code == "ERROR_OPERATION_NOT_ALLOWED") return UnknownRefusal("provider-disabled $code: $message")
        if (code == "ERROR_WEB_INTERNAL_ERROR") return UnknownRefusal("web-internal $code: $message")
        // Any remaining auth-kind error surfaces its code and message. Other errors fall back
        // to the cause, then to the message or description.
        if (error.isAuthKind) return UnknownRefusal("$code $message")
        if (cause != null) {
            ErrorMapper.toRefusal(cause)?.let { return it }
        }
        return UnknownRefusal(message.ifEmpty { description })
    }

    // The forms that the Java continuation frames call (AwaitClaims-, SwitchUserContinuation).
    suspend fun awaitClaims(uid: String?) = startClaimsWatch(uid!!)
    suspend fun switchUser(user: AuthUserSnapshot?) = applyAuthChange(user)

    companion object {
        private const val LOG_TAG = "AppIdentity"

        // The static forms that the Java continuation frames call (ApplySession-, SignOutQuietlyContinuation).
        @JvmStatic suspend fun applySession(r: AuthRepository, uid: String?, gen: Long, s: DocSnapshot?) = r.applyUserSnapshot(uid!!, gen, s!!)
        @JvmStatic suspend fun signOutQuietly(r: AuthRepository) = r.signOutQuietly()

        private const val SUPER_ADMIN_EMAIL = "owner@mail.example"

        /** Retry backoff steps, in milliseconds. */
        @JvmField
        val backoffDelaysMs: ArrayList<Long> = listOf(5, 10, 20, 40, 60, 120, 120, 120).mapTo(ArrayList()) { it * 1000L }

        /** The static form that the Java listener-error frame (IdentityErrorReporter) calls. */
        @JvmStatic fun logListenerError(r: AuthRepository, name: String, error: Throwable) = r.logListenerError(name, error)
    }
}
