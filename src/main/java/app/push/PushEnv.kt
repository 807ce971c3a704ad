package app.push

import app.identity.AuthRepository
import app.identity.FirebaseRepository
import app.localization.LanguageManager
import app.prefs.KeyValueStore
import kotlin.coroutines.CoroutineContext

/**
 * What the push registration works with: the signed-in identity, the Firestore gateway, the push
 * preferences, the device description, the language manager, the context that storage runs in, and
 * the step that runs before the stored values are read.
 */
class PushEnv(
    @JvmField val auth: AuthRepository,
    @JvmField val firestore: FirebaseRepository,
    @JvmField val prefs: KeyValueStore,
    @JvmField val deviceInfo: () -> DeviceInfo,
    @JvmField val languageManager: LanguageManager,
    @JvmField val io: CoroutineContext,
    @JvmField val initializer: Any?,
)
