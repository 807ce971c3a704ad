package qc

import app.identity.AuthRepository
import app.localization.AppLanguage
import app.prefs.KeyValueStore
import app.session2.SessionManager

/**
 * What account deletion works with: the identity repository, the session whose admin side is
 * cleared, the key-value stores whose account keys are wiped, and the current language.
 */
class EventData(
    val auth: AuthRepository,
    val adminSession: SessionManager,
    val keyStores: Set<KeyValueStore>,
    val languageProvider: () -> AppLanguage,
)
