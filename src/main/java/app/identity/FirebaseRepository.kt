/*
 * Wraps Firebase Auth and Firestore calls behind a single provider function, and also positions
 * popups as a Compose PopupPositionProvider. Each method calls provider afresh and casts its
 * result to the type it needs (FirebaseAuth, FirebaseFirestore or IntOffset). An instance
 * therefore serves only the methods whose type its provider returns, and a mismatch throws
 * ClassCastException. Suspending methods await the Firebase Task before returning, so failures
 * surface as exceptions from the call.
 */
package app.identity

import android.net.Uri

import app.errors.NoCurrentUserError
import e3.m_2 as Direction
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntOffset
import app.layout.PopupPlacement
import app.mapping.UserMapping
import androidx.compose.ui.window.PopupPositionProvider
import app.auth.AuthDependencyFactory
import app.registration.ListenerHandle
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

import java.util.HashMap
import java.util.LinkedHashMap

class FirebaseRepository(
    val provider: () -> Any?
) : PopupPositionProvider {
    /** [currentUser] under the name the Google sign-in calls. */
    fun getCurrentUser(): AuthUserSnapshot? = currentUser()

    /** The provider under the name the phone sign-in reads. */
    val factory: () -> Any? get() = provider

    /**
     * Kind 1 builds the provider as AuthDependencyFactory(7); every other kind uses
     * AuthDependencyFactory(3).
     */
    constructor(kind: Int) : this(
        when (kind) {
            1 -> AuthDependencyFactory(7)
            else -> AuthDependencyFactory(3)
        }
    )

    // Offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits.
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        direction: Direction,
        contentSize: Long
    ): Long {
        // The provider's offset shifts the anchor: with an anchor left of 100 and an offset x of
        // 10, horizontal placement starts from 110, and top and y combine the same way.
        val offset = (provider() as IntOffset).packedValue
        // The vertical placement always passes true for the direction flag. Its result is masked
        // to 32 bits so that a negative y does not sign-extend into the x half.
        return (PopupPlacement.place(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            direction == Direction.Ltr,
            (windowSize shr 32).toInt()
        ).toLong() shl 32) or
            (PopupPlacement.place(
                anchorBounds.top + (offset and 0xffffffffL).toInt(),
                (contentSize and 0xffffffffL).toInt(),
                true,
                (windowSize and 0xffffffffL).toInt()
            ).toLong() and 0xffffffffL)
    }

    suspend fun deleteDocument(path: String) {
        (provider() as FirebaseFirestore).document(path).delete().await()
    }

    suspend fun getDocument(path: String): DocumentResult {
        val snapshot = (provider() as FirebaseFirestore).document(path).get().await()
        // Data is null for a missing document, and the last flag reports whether the snapshot came
        // from the local cache rather than the server.
        return DocumentResult(
            snapshot.exists(),
            if (snapshot.exists()) snapshot.data else null,
            snapshot.metadata.isFromCache
        )
    }

    // The form that QueryCollectionContinuation calls.
    suspend fun queryCollection(path: String?) = getDocument(path!!)

    fun currentUser(): AuthUserSnapshot? {
        val user = (provider() as FirebaseAuth).currentUser
        if (user != null) {
            return UserMapping.toAppUser(user)
        }
        return null
    }

    suspend fun fetchClaims(forceRefresh: Boolean): TokenClaims? {
        // Returns null when no user is signed in. forceRefresh fetches a new ID token instead of a
        // cached one, and the claims are copied into a new HashMap.
        val user = (provider() as FirebaseAuth).currentUser ?: return null
        val result = user.getIdToken(forceRefresh).await()
        return TokenClaims(user.uid, HashMap(result.claims))
    }

    fun listen(
        path: String,
        includeMetadata: Boolean,
        onSnapshot: (DocSnapshot) -> Unit,
        onFailure: (Throwable) -> Unit
    ): ListenerHandle {
        val document = (provider() as FirebaseFirestore).document(path)
        @Suppress("UNCHECKED_CAST")
        val listener = FirestoreCallback(onFailure, onSnapshot, this) as EventListener<DocumentSnapshot>
        // INCLUDE also delivers snapshots when only metadata changes, such as pending writes or
        // cache state; EXCLUDE delivers only data changes.
        val registration = if (includeMetadata) {
            document.addSnapshotListener(MetadataChanges.INCLUDE, listener)
        } else {
            document.addSnapshotListener(MetadataChanges.EXCLUDE, listener)
        }
        return ListenerHandle(registration, 1)
    }

    suspend fun reloadUser() {
        val user = (provider() as FirebaseAuth).currentUser
        // Does nothing when signed out.
        if (user != null) {
            user.reload().await()
        }
    }

    fun applyAuthDomain() {
        (provider() as FirebaseAuth).setCustomAuthDomain("app-auth.example")
    }

    fun setLanguageCode(languageCode: String) {
        (provider() as FirebaseAuth).setLanguageCode(languageCode)
    }

    /**
     * SetOptions.merge() keeps fields not named in data, unlike setDocument, which replaces the
     * whole document.
     */
    suspend fun mergeDocument(path: String, data: Map<String, Any?>) {
        (provider() as FirebaseFirestore).document(path).set(HashMap(data), SetOptions.merge()).await()
    }

    /** Reports every auth state change (and the current state, once) to [listener]. */
    fun addAuthStateListener(listener: AuthStateListener) {
        (provider() as FirebaseAuth).addAuthStateListener(listener)
    }

    /** Writes [data] as the whole document at [path], creating or replacing it. */
    suspend fun setDocument(path: String, data: Map<String, Any?>) {
        (provider() as FirebaseFirestore).document(path).set(HashMap(data)).await()
    }

    fun signOut() {
        (provider() as FirebaseAuth).signOut()
    }

    /**
     * Unlike the set calls, update fails when the document does not exist.
     */
    suspend fun updateDocument(path: String, data: Map<String, Any?>) {
        (provider() as FirebaseFirestore).document(path).update(HashMap(data)).await()
    }

    suspend fun updateProfile(profile: ProfileUpdate) {
        // Profile changes need a signed-in user, so a missing one fails with NoCurrentUserError
        // before any request is built.
        val user = (provider() as FirebaseAuth).currentUser
            ?: throw BakuServiceException(NoCurrentUserError, null)
        // Only non-null fields are set on the request, so a null displayName or photoUrl leaves
        // that profile field unchanged.
        val request = UserProfileChangeRequest.Builder().apply {
            profile.displayName?.let { setDisplayName(it) }
            profile.photoUrl?.let { setPhotoUri(Uri.parse(it)) }
        }.build()
        user.updateProfile(request).await()
    }
}
