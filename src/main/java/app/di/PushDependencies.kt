package app.di

import app.identity.AuthRepository
import app.identity.FirebaseRepository
import app.localization.LanguageManager
import app.prefs.KeyValueStore
import kotlin.coroutines.CoroutineContext

/**
 * What the push registration works with, in the order PushService wires it: the signed-in
 * identity, the Firestore gateway, the push preferences, the device description, the language
 * manager, the context that storage runs in, the step that loads the stored values first, and the
 * notification check.
 */
class PushDependencies(
    @JvmField val auth: AuthRepository,
    @JvmField val firestore: FirebaseRepository,
    @JvmField val prefs: KeyValueStore,
    @JvmField val deviceInfo: () -> Any?,
    @JvmField val languageManager: LanguageManager,
    @JvmField val io: CoroutineContext,
    @JvmField val initializer: Any?,
    @JvmField val notificationsAllowed: Any?,
)
