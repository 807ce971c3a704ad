/*
 * Bundles many unrelated jobs into one class, split by an integer kind and a payload object whose
 * type depends on the constructor that built it. Each method casts payload to the type it needs
 * without checking kind, so a method called on an instance built for another job fails with a
 * ClassCastException. The sign-in methods expect the payload to be a supplier that returns
 * FirebaseAuth. They turn each provider's AuthResult into a ProviderSignInResult through
 * toSignInResult. The Facebook flow opens a browser, polls for the redirect, trades the access
 * token with a backend function for a custom token, and then signs in with that token. The
 * companion keeps one shared instance, built from a Context with preference storage as its
 * payload.
 */
package app.auth2

import aa.w_2
import ab.n0_2
import ab.r0_2
import ac.t0_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Region
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import app.config.AppConfig
import app.errors.MessageError
import app.errors.NoCurrentUserError
import app.errors.SignInCancelledError
import backend.FunctionsGateway
import app.identity.DelayedActionCoroutine
import app.identity.OAuthWebRequest
import app.identity.ProviderType
import app.identity.ProviderCredentialWrapper
import app.identity.ProviderSignInResult
import app.identity.activityUnavailableError
import bd.b0_2
import bd.v_2
import c2.t_2
import com.zalvito.app.error.BakuServiceException
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.j_2
import com.google.android.gms.internal.firebase_auth_api.a0_2
import com.google.android.gms.internal.firebase_auth_api.s_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.internal.GenericIdpActivity
import db.m_2
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import h2.g0_2
import h2.l_2
import h2.y1_2
import i2.u_2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import n.g1_2
import o.r_2
import o8.k_2
import org.json.JSONException
import org.json.JSONObject
import qc.n2_2
import qc.u2_2
import com.google.firebase.auth.AuthResult
/**
 * Several interface methods below (accept, get, two then overloads, toString) choose their
 * behaviour from kind.
 */
class AuthHelper : cc.b_2, j_2, SuccessContinuation<Any?, Any?>,
    lb.b_2, Continuation<Any?, Any?>, r_2, u2_2 {
    /**
     * Set once by every constructor; accept, get and toString branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type follows from the constructor used; every method casts it blindly to what it
     * expects.
     */
    @JvmField
    var payload: Any? = null

    // The payload created depends on the kind.
    constructor(kind: Int) {
        this.kind = kind
        // Kind 17 leaves payload null, and unlisted kinds get AuthDependencyFactory(6).
        when (kind) {
            // buildLayoutDiff uses this map as the record of pointers that were down in the
            // previous event.
            6 -> payload = l.r_2(null)
            // addToGroup fills this index; each key maps to a set of parent paths.
            7 -> payload = HashMap<String, HashSet<m_2>>()
            // addNode, removeNode and toString for kind 13 work on this set.
            13 -> payload = y1_2(l_2.a)
            17 -> {
            }
            19 -> payload = b0_2.s0(v_2.a)
            22 -> payload = u0.z(false)
            26 -> payload = Region()
            else -> payload = app.auth.AuthDependencyFactory(6)
        }
    }

    /**
     * Kind 0 payload is the preference storage that clearPreferences empties; getInstance builds
     * the shared instance with this constructor.
     */
    constructor(context: Context) {
        kind = 0
        val storage = w7.b_2.a(context)
        payload = storage
        storage.b()
        val account: String? = storage.e("defaultGoogleSignInAccount")
        // An empty or missing stored account skips the options lookup entirely.
        if (!TextUtils.isEmpty(account)) {
            val options: String? = storage.e(w7.b_2.f("googleSignInOptions", account))
            if (options != null) {
                try {
                    // A JSONException from malformed stored options is caught and ignored, so
                    // construction never fails on bad stored data.
                    GoogleSignInOptions.f(options)
                } catch (e: JSONException) {
                }
            }
        }
    }

    constructor(value: f6.b_2) {
        kind = 5
        payload = value
    }

    constructor(value: e3.c_2) {
        kind = 18
        payload = n.v0_2(g1_2.a, value)
    }

    /**
     * Kind 24 points at the settings file inside fileStore.d; readCachedSettings reads it.
     */
    constructor(fileStore: ma.d_2) {
        kind = 24
        payload = File(fileStore.d as File, "com.crashlytics.settings.json")
    }

    /**
     * Generic form: the caller picks the kind and payload, for example a FirebaseAuth supplier for
     * the sign-in methods or an AssetManager for loadTranslationFiles.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        payload = value
    }

    /**
     * Kind 11 copies values into a growable list whose field a is the backing array and field b
     * the element count; a null array gives an empty list with room for 16.
     */
    constructor(values: LongArray?) {
        kind = 11
        val list: l.b0_2
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = l.b0_2(copy.size)
            // A fresh list starts with b at 0, so the copy lands at index 0 and nothing is
            // shifted.
            val start = list.b
            if (start < 0) {
                q1.d_2.n("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Growth takes the larger of the exact need and 1.5 times the current capacity;
                // for example, inserting 10 values into a capacity of 4 gives max(10, 6) = 10.
                if (content.size < required) {
                    list.a = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // Existing elements from start onward move right by the inserted count before the
                // copy fills the gap.
                if (start != size) {
                    target.copyInto(target, copy.size + start, start, size)
                }
                copy.copyInto(target, start, 0, copy.size)
                // The count grows by the number inserted; with 3 values into an empty list it
                // becomes 3.
                list.b += copy.size
            }
        } else {
            list = l.b0_2(16)
        }
        payload = list
    }

    /**
     * Kind 21 holds one spring object; get(index) returns it for every index.
     */
    constructor(stiffness: Float, dampingRatio: Float) {
        kind = 21
        payload = o.b0_2(stiffness, dampingRatio, 0.01f)
    }

    companion object {
        /** The linking collision's credential as a phone sign-in attempt, or null (the phone verifier's name). */
        @JvmStatic
        fun toCredentialResult(exception: Exception?): app.signin.SignInAttempt? =
            (mapCollisionException(exception)?.credential as? com.google.firebase.auth.PhoneAuthCredential)
                ?.let { app.signin.SignInAttempt(it, it.smsCode ?: "") }

        /** [mapCollisionException] under the name the Google sign-in calls. */
        @JvmStatic
        fun asCollisionException(exception: Exception?): ProviderCredentialWrapper? = mapCollisionException(exception)

        /**
         * Shared instance, created lazily by getInstance and never replaced once set.
         */
        @JvmField
        var instance: AuthHelper? = null

        /**
         * Returns the activity only if it is non-null, not finishing and not destroyed; in every
         * other case it throws BakuServiceException with activityUnavailableError.
         */
        @JvmStatic
        fun requireActivity(activity: Activity?): Activity {
            var current = activity
            if (current != null) {
                if (current.isFinishing || current.isDestroyed) {
                    current = null
                }
                if (current != null) {
                    return current
                }
            }
            throw BakuServiceException(activityUnavailableError(), null)
        }

        /**
         * Scopes are stored as a string list under the Firebase provider scopes key in builder.b.
         * Custom parameters are written as string pairs into builder.c. The result wraps the
         * params bundle, and its field a becomes the intent extras in the link and sign-in flows.
         */
        @JvmStatic
        fun buildProviderBundle(request: OAuthWebRequest): vb.r_2 {
            val builder = vb.r_2.l(request.providerId)
            val scopes = request.scopes
            val params = builder.b as Bundle
            params.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", ArrayList(scopes))

            for (entry in request.customParameters.entries) {
                (builder.c as Bundle).putString(entry.key as String?, entry.value as String?)
            }

            return vb.r_2(1, params)
        }

        /**
         * The uid comes from the result's user, then fallbackUid, then an empty string. For
         * example, if the result has no user and fallbackUid is null, the uid is "". isNewUser is
         * false when the additional info is missing, and a blank display name becomes null.
         */
        @JvmStatic
        fun toSignInResult(result: AuthResult, fallbackUid: String?): ProviderSignInResult {
            val user = result.a_3
            val userUid: String? = if (user != null) user.b.a_3 else null
            val uid: String = userUid ?: fallbackUid ?: ""

            val info = result.b
            val isNewUser = info != null && info.c
            var displayName: String? = null
            if (user != null) {
                val name: String? = user.b.c
                if (name != null && !name.isBlank()) {
                    displayName = name
                }
            }

            return ProviderSignInResult(uid, isNewUser, displayName)
        }

        /**
         * Returns a wrapper only for a user collision exception that carries a credential; any
         * other exception, or null, gives null.
         */
        @JvmStatic
        fun mapCollisionException(exception: Exception?): ProviderCredentialWrapper? {
            val collision = exception as? FirebaseAuthUserCollisionException
            if (collision != null) {
                val credential = collision.b
                if (credential != null) {
                    return ProviderCredentialWrapper(credential)
                }
            }
            return null
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AuthHelper {
            val applicationContext = context.applicationContext
            val helper: AuthHelper
            synchronized(AuthHelper::class.java) {
                var current = instance
                if (current == null) {
                    current = AuthHelper(applicationContext)
                    instance = current
                }
                helper = current
            }
            return helper
        }
    }

    /**
     * Works only on a kind 13 instance. If node.H() is false, e2.a_2.b is called with a message
     * first, and the node is then added regardless.
     */
    fun addNode(node: g0_2) {
        if (!node.H()) {
            e2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as y1_2).add(node)
    }

    fun add(node: g0_2) = addNode(node)

    /**
     * Kind 9 writes the interface token, then a presence flag of 0 for a null request or 1
     * followed by the request. It sends transaction 1 with flag 1, which is IBinder.FLAG_ONEWAY,
     * so there is no reply parcel. The task is completed with null at once, and the parcel is
     * recycled even if transact throws. Every other kind sends a callback binder and request.l
     * through service.c with code 2, and the task is completed through that callback instead.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            9 -> {
                val source = completion as TaskCompletionSource<Any?>
                val service = (client as d8.f_2).h() as d8.c_2
                val request = payload as b8.l_2?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.c)
                if (request == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                try {
                    service.b.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.setResult(null)
            }
            else -> {
                val request = payload as o8.c_2
                val gmsClient = client as o8.d_2
                val source = completion as TaskCompletionSource<Any?>
                val callback = o8.b_2(source)
                val service = gmsClient.h() as k_2
                val value = request.l
                val parcel = service.b()
                parcel.writeStrongBinder(callback)
                parcel.writeString(value)
                service.c(parcel, 2)
            }
        }
    }

    /**
     * Needs a kind 7 instance and a path with an odd number of segments; a 3-segment path passes,
     * a 2-segment one fails the precondition. Groups the parent of path under path.k() and returns
     * true only when that parent was not already in the group.
     */
    fun addToGroup(path: m_2): Boolean {
        val index = payload as HashMap<String, HashSet<m_2>>
        pd.a_2.A(path.a.size % 2 == 1, "Expected a collection path.")
        val key: String = path.k()
        val parent: m_2 = path.n() as m_2
        var set = index[key]
        if (set == null) {
            set = HashSet()
            index[key] = set
        }
        return set.add(parent)
    }

    /**
     * Reads 16384 bytes at a time into memory and completes the TaskCompletionSource payload with
     * all the bytes. Once the running total exceeds 5,242,880 bytes (5 MiB) it logs and throws
     * IndexOutOfBoundsException without completing the source. Exactly 5,242,880 bytes is still
     * accepted. The stream is closed in every case.
     */
    @Throws(IOException::class)
    fun readFully(stream: BufferedInputStream) {
        try {
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(16384)
            var total = 0

            var read: Int
            while ((stream.read(buffer, 0, 16384)
                    .also { read = it }) != -1
            ) {
                total += read
                if (total.toLong() > 5242880L) {
                    Log.e("StorageReference", "the maximum allowed buffer size was exceeded.")
                    throw IndexOutOfBoundsException("the maximum allowed buffer size was exceeded.")
                }

                output.write(buffer, 0, read)
            }

            output.flush()
            (payload as TaskCompletionSource<ByteArray>).setResult(output.toByteArray())
        } finally {
            stream.close()
        }
    }

    /**
     * Used by signInWithToken to attach a credential to the signed-in user. It fails with
     * NoCurrentUserError when there is none, uses the FirebaseAuth of the user's own app, and
     * falls back to the current user's uid.
     */
    suspend fun signInCurrentUser(current: ProviderCredentialWrapper): ProviderSignInResult {
        val user = (payload as () -> FirebaseAuth)().d() ?: throw BakuServiceException(NoCurrentUserError, null)
        val task = FirebaseAuth.getInstance(p9.f_2.f(user.c)).h(user, current.credential as y9.b_2)
        val result = task.await() as AuthResult
        return toSignInResult(result, user.b.a_3)
    }

    suspend fun signInWithFacebook(activity: Activity, linkMode: Boolean, currentUid: String?): ProviderSignInResult {
        val uuid = UUID.randomUUID().toString()
        // The state is "android_" followed by the 32 hex characters of a random UUID; the polling
        // coroutine receives it to pick out the matching redirect.
        val state = "android_" + uuid.replace("-", "")
        val uri = Uri.parse("https://www.facebook.com/v19.0/dialog/oauth").buildUpon()
            .appendQueryParameter("client_id", "FACEBOOK_APP_ID")
            .appendQueryParameter("redirect_uri", "https://auth.example/oauth-facebook-callback.html")
            .appendQueryParameter("response_type", "token")
            .appendQueryParameter("scope", "ads_read,email")
            .appendQueryParameter("display", "touch")
            .appendQueryParameter("state", state)
            .build()

        try {
            // Any failure to launch the browser is reported as activityUnavailableError, with the
            // original exception as cause.
            activity.startActivity(Intent("android.intent.action.VIEW", uri))
        } catch (e: Exception) {
            throw BakuServiceException(activityUnavailableError(), e)
        }

        val pollInterval: Long = AppConfig.oauthRedirectPollMs
        // The redirect is polled every AppConfig.oauthRedirectPollMs for at most 180000 ms (3
        // minutes). A timeout or a null result counts as cancellation.
        val redirect = withTimeoutOrNull(180000L) { DelayedActionCoroutine(1, pollInterval, state).run() } as Uri?
            ?: throw BakuServiceException(SignInCancelledError, null)

        val error: String? = redirect.getQueryParameter("error")
        if (error != null && !error.isBlank()) {
            // access_denied and user_denied mean the user backed out, so they map to cancellation;
            // any other error code surfaces error_description, or the code itself if there is no
            // description.
            if (error != "access_denied" && error != "user_denied") {
                val description: String? = redirect.getQueryParameter("error_description")
                throw BakuServiceException(MessageError(description ?: error), null)
            }
            throw BakuServiceException(SignInCancelledError, null)
        }

        val accessToken: String = redirect.getQueryParameter("access_token")?.trim() ?: ""
        // A missing or whitespace-only token is also treated as cancellation, not as an error.
        if (accessToken.length == 0) {
            throw BakuServiceException(SignInCancelledError, null)
        }

        // Exchanges the Facebook access token for a Firebase custom token.
        val request = mapOf(
            Pair("mode", "facebook_oauth_exchange"),
            Pair("accessToken", accessToken),
            Pair("linkMode", linkMode)
        )
        val response = FunctionsGateway.callFunction("askConcierge", request)
        // Both a true "ok" and a non-empty customToken are required; otherwise the backend's
        // "error" text, or a generic message, is thrown.
        val ok = (response["ok"] as? Boolean) ?: false
        val customToken: String = (response["customToken"] as? String)?.trim() ?: ""
        if (!ok || customToken.length == 0) {
            throw BakuServiceException(MessageError(response["error"] as? String ?: "Facebook sign-in failed"), null)
        }

        val auth = (payload as () -> FirebaseAuth)()
        b8.v_2.e(customToken)
        val api = auth.e
        val app = auth.a
        val tenantId = auth.k
        val callback = y9.f_2(auth)
        // The custom token and the auth's tenant id go into a sign-in request, which is bound to
        // the auth's app and given a callback on the same auth before the API runs it.
        val signInRequest: a0_2 = com.google.android.gms.internal.firebase_auth_api.i_2(customToken, tenantId)
        signInRequest.e(app)
        signInRequest.e = callback
        val result = api.B(signInRequest).await() as AuthResult

        // A blank profile name from the backend counts as missing, so the Firebase user's name is
        // tried later.
        val profile = response["profile"] as? Map<*, *>
        var name: String? = (if (profile != null) profile["name"] else null) as? String
        if (name == null || name.isBlank()) {
            name = null
        }

        val user = result.a_3
        // The uid is taken from the Firebase user first, then the backend's "uid", then
        // currentUid, and finally an empty string.
        var uid: String? = if (user != null) user.b.a_3 else null
        if (uid == null) {
            uid = response["uid"] as? String
            if (uid == null) {
                uid = currentUid ?: ""
            }
        }

        // The backend's isNewUser flag wins; only when it is absent does the Firebase result's
        // additional info decide.
        val newUserFlag = response["isNewUser"] as? Boolean
        val isNewUser: Boolean = if (newUserFlag != null) {
            newUserFlag
        } else {
            val info = result.b
            info != null && info.c
        }

        if (name == null) {
            val resultUser = result.a_3
            if (resultUser != null) {
                name = resultUser.b.c
                if (name == null || name.isBlank()) {
                    name = null
                }
            }
        }

        return ProviderSignInResult(uid, isNewUser, name)
    }

    /**
     * Works only on a kind 6 instance. For each pointer in the event it records the current values
     * together with the previous time, position and down state. A pointer not seen before reuses
     * its current time and position as previous and counts as not down before.
     */
    fun buildLayoutDiff(event: r0_2, positionCalculator: u_2): n0_2 {
        val previous = payload as l.r_2
        val pointers = event.c as List<*>
        val changes = l.r_2(pointers.size)
        val size = pointers.size

        for (index in 0 until size) {
            val data = pointers[index] as c2.v_2
            val id = data.a
            val previousData = previous.b(id) as c2.u_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previousData == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = previousData.a
                previousDown = previousData.c
                // The stored position is passed through positionCalculator.H before it is used as
                // the previous position.
                previousPosition = positionCalculator.H(previousData.b)
            }

            val pointerId = data.a
            changes.d(
                t_2(
                    pointerId, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k
                ), pointerId
            )
            // Only pointers that are down stay in the record, so a released pointer looks new at
            // the next event.
            val down = data.e
            if (down) {
                previous.d(c2.u_2(data.b, data.c, down), id)
            } else {
                previous.e(id)
            }
        }

        val result = n0_2()
        result.b = changes
        result.c = event
        return result
    }

    /**
     * Kind 2 wraps the value in ac.l_2, kind 3 wraps it in t0_2, and every other kind returns
     * field h of the value.
     */
    override fun get(): Any? {
        when (kind) {
            2 -> {
                val value = (payload as cc.c_2).b as pb.b_2
                return ac.l_2(value)
            }
            3 -> {
                val value = (payload as cc.d_2).get() as ac.a1_2
                return t0_2(value)
            }
            else -> {
                val value = (payload as xb.c_2).b as p9.h_2
                return value.h
            }
        }
    }

    /**
     * Works only on a kind 24 instance. A missing file returns null. Any read or JSON parse
     * failure is logged and also returns null. Levels 3 and 2 are Log.DEBUG and Log.VERBOSE.
     */
    fun readCachedSettings(): JSONObject? {
        val loggable = Log.isLoggable("FirebaseCrashlytics", 3)
        var stream: FileInputStream? = null
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }

        try {
            val file = payload as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(file)
            val text = ga.f_2.j(stream)
            return JSONObject(text)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // Runs even when the file was missing, in which case stream is still null.
            ga.f_2.b(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Returns whether the node was in the kind 13 set; the same node.H() call runs before the
     * removal.
     */
    fun removeNode(node: g0_2): Boolean {
        if (!node.H()) {
            e2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }

        return (payload as y1_2).remove(node)
    }

    /**
     * Returns the texts of the .json files under the i18n assets folder, not their names, in the
     * order given by bd.n_2.F0. A failed listing gives an empty list.
     */
    fun loadTranslationFiles(): List<String> {
        val assets = payload as AssetManager
        var names: Array<String>? = null

        try {
            names = assets.list("i18n")
        } catch (e: IOException) {
        }

        if (names == null) {
            return emptyList()
        }

        val jsonFiles = ArrayList<String>()
        for (name in names) {
            if (name.endsWith(".json")) {
                jsonFiles.add(name)
            }
        }

        val ordered = bd.n_2.F0(jsonFiles) as Iterable<String>
        val contents = ArrayList<String>()

        for (name in ordered) {
            val text: String? = try {
                val stream: InputStream = assets.open("i18n/" + name)
                BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { reader -> reader.readText() }
            } catch (e: IOException) {
                null
            }

            if (text != null) {
                contents.add(text)
            }
        }

        return contents
    }

    /**
     * Invokes the supplier on every call instead of caching its result.
     */
    fun firebaseAuth(): FirebaseAuth = (payload as () -> FirebaseAuth)()

    /** Starts the phone verification of [phone]: Firebase sends the SMS and reports to [listener]. */
    fun sendSmsResponse(
        phone: String,
        activity: Activity?,
        session: android.os.Parcelable?,
        listener: com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks,
    ) {
        val auth = firebaseAuth()
        // A session that is not a y9.l_2 is passed on as null.
        FirebaseAuth.l(ga.y_2(auth, listener, auth.x, phone, activity, session as? y9.l_2))
    }

    /** Signs in with the phone attempt's credential. */
    suspend fun signInForResult(attempt: app.signin.SignInAttempt): ProviderSignInResult =
        signInWithCredential(ProviderCredentialWrapper(attempt.credential))

    /** Links the phone attempt's credential to the signed-in user. */
    suspend fun signInWithToken(attempt: app.signin.SignInAttempt): ProviderSignInResult =
        signInCurrentUser(ProviderCredentialWrapper(attempt.credential))

    /** Awaits a provider sign-in task that Firebase started (such as its pending result). */
    suspend fun awaitSignInResult(task: Task<*>): ProviderSignInResult = toSignInResult(task.await() as AuthResult, null)

    /**
     * No fallback uid is given, so a result without a user yields an empty uid.
     */
    suspend fun signInWithCredential(current: ProviderCredentialWrapper): ProviderSignInResult {
        val auth = (payload as () -> FirebaseAuth)()
        val task = auth.f(current.credential as y9.b_2)
        val result = task.await() as AuthResult
        return toSignInResult(result, null)
    }

    /**
     * Fails with NoCurrentUserError if no user is signed in. Facebook goes through the
     * custom-token flow in link mode with the current uid. Other providers start
     * GenericIdpActivity with the link action, using the user's own app's FirebaseAuth. The source
     * task is completed outside this method.
     */
    suspend fun linkProviderAccount(activity: Activity, request: OAuthWebRequest): ProviderSignInResult {
        val user = (payload as () -> FirebaseAuth)().d() ?: throw BakuServiceException(NoCurrentUserError, null)
        if (request.providerId == ProviderType.FACEBOOK.providerId) {
            val current = requireActivity(activity)
            return signInWithFacebook(current, true, user.b.a_3)
        }

        val current = requireActivity(activity)
        val provider = buildProviderBundle(request)
        val userAuth = FirebaseAuth.getInstance(p9.f_2.f(user.c))
        val source = TaskCompletionSource<Any?>()
        val task: Task<Any?>
        if (!userAuth.r.b.k(current, source, userAuth, user)) {
            // When userAuth.r.b.k refuses to register the pending operation, the task fails at
            // once with status 17057 and no activity is started.
            task = Tasks.forException(s_2.a(Status(17057, null, null, null)))
        } else {
            z9.r_2.c(current.applicationContext, userAuth, user)
            val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_LINK")
            intent.setClass(current, GenericIdpActivity::class.java)
            intent.setPackage(current.packageName)
            // The provider bundle, which holds the scopes, becomes the activity's extras; the
            // intent is limited to this app's own package.
            intent.putExtras(provider.a)
            current.startActivity(intent)
            task = source.task
        }
        val result = task.await() as AuthResult
        return toSignInResult(result, user.b.a_3)
    }

    /**
     * Same flow as linkProviderAccount, but without a current user: Facebook runs with link mode
     * off, and other providers use the sign-in action with no user passed to registration.
     */
    suspend fun signInWithProviderActivity(activity: Activity, request: OAuthWebRequest): ProviderSignInResult {
        if (request.providerId == ProviderType.FACEBOOK.providerId) {
            val current = requireActivity(activity)
            return signInWithFacebook(current, false, null)
        }

        val auth = (payload as () -> FirebaseAuth)()
        val current = requireActivity(activity)
        val provider = buildProviderBundle(request)
        val source = TaskCompletionSource<Any?>()
        val task: Task<Any?>
        if (!auth.r.b.k(current, source, auth, null)) {
            task = Tasks.forException(s_2.a(Status(17057, null, null, null)))
        } else {
            z9.r_2.b(current.applicationContext, auth)
            val intent = Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN")
            intent.setClass(current, GenericIdpActivity::class.java)
            intent.setPackage(current.packageName)
            intent.putExtras(provider.a)
            current.startActivity(intent)
            task = source.task
        }
        val result = task.await() as AuthResult
        return toSignInResult(result, null)
    }

    fun setEnabled(enabled: Boolean) {
        val target = payload as n2_2
        target.a0.h(target.F, enabled)
    }

    /**
     * Works only on a kind 0 instance. The storage's own lock is held while every preference is
     * cleared, in addition to this instance's monitor.
     */
    @Synchronized
    fun clearPreferences() {
        val storage = payload as w7.b_2
        val lock: ReentrantLock = storage.a
        lock.lock()

        try {
            storage.b.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * The payload cast only requires a w_2 instance. getResult rethrows an IOException from the
     * task. A registration_id is returned first, then an "unregistered" value. An "RST" error goes
     * to q1.d_2.r as INSTANCE_ID_RESET, another error goes as itself, and a bundle with neither
     * logs before SERVICE_NOT_AVAILABLE.
     */
    override fun then(task: Task<Any?>): Any? {
        payload as w_2
        val result: BaseBundle? = task.getResult(IOException::class.java) as Bundle?
        if (result != null) {
            val registrationId = result.getString("registration_id")
            if (registrationId != null) {
                return registrationId
            }
            val unregistered = result.getString("unregistered")
            if (unregistered != null) {
                return unregistered
            }
            val error = result.getString("error")
            if ("RST" != error) {
                if (error != null) {
                    q1.d_2.r(error)
                } else {
                    val response = result.toString()
                    Log.w("FirebaseInstanceId", "Unexpected response: " + response, Throwable())
                    q1.d_2.r("SERVICE_NOT_AVAILABLE")
                }
            } else {
                q1.d_2.r("INSTANCE_ID_RESET")
            }
        } else {
            q1.d_2.r("SERVICE_NOT_AVAILABLE")
        }
        return null
    }

    /**
     * Kind 13 prints the node set and kind 25 returns its string payload; other kinds use
     * Object.toString.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> (payload as y1_2).toString()
            25 -> payload as String
            else -> super.toString()
        }
    }

    /**
     * Ignores index and returns the kind 21 spring object every time.
     */
    override fun get(index: Int): o.a0_2 {
        return payload as o.b0_2
    }

    /**
     * Either way it returns a task already completed with null. With non-null settings it first
     * runs the controller steps and marks controller.q done. trySetResult does not throw if q was
     * already completed.
     */
    override fun then(result: Any?): Task<Any?> {
        val settings = result as oa.a_2?
        val listener = payload as nb.h_2
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }
        val controller = listener.c as CrashlyticsController
        CrashlyticsController.a(controller)
        controller.m.m(null, controller.e.a)
        controller.q.trySetResult(null)
        return Tasks.forResult(null)
    }
}
