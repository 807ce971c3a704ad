package app.push

import app.localization.AppLanguage
import app.localization.LanguageManager
import app.prefs.KeyValueStore
import java.util.UUID

/** The stored push values: this install's device id (made once), the last FCM token and the app language. */
class PushPrefs(@JvmField val prefs: KeyValueStore) {
    @JvmField
    val idFactory: () -> String = { UUID.randomUUID().toString() }

    /** The stored device id; an absent or empty one is replaced by a new id, which is stored. */
    val deviceId: String
        get() = prefs.getString("baku_device_id")?.takeIf { it.isNotEmpty() }
            ?: idFactory().also { prefs.putString("baku_device_id", it) }

    /** The stored token; empty reads as null. */
    fun readFcmToken(): String? = prefs.getString("baku_fcm_push_token")?.takeIf { it.isNotEmpty() }

    /** The saved app language, or null when none or an unknown code is saved. */
    fun readAppLanguage(): AppLanguage? {
        val code = LanguageManager.INSTANCE.storage.getString("baku_app_language")?.trim()?.takeIf { it.isNotEmpty() }
            ?: return null
        return AppLanguage.entries.firstOrNull { it.code == code }
    }
}
