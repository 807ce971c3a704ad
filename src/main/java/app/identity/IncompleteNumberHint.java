/*
 * Singleton hint shown when the entered phone number is incomplete, giving the text for each
 * supported language. All instances compare equal, so equals and hashCode agree with the shared
 * INSTANCE.
 */
package app.identity;

import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import app.tours.ui.AppUtils;
import kotlin.collections.EmptyList;
import errors.AssertionHelper;

public final class IncompleteNumberHint implements PhoneHintProvider {
    public static final IncompleteNumberHint INSTANCE = new IncompleteNumberHint();

    @Override // app.identity.PhoneHintProvider
    public String message(AppLanguage language) {
        // English, Azerbaijani and Russian return fixed literals; the other three languages are
        // resolved through L10nCatalog.
        switch (language) {
            case ENGLISH:
                return "Enter the full number: operator code and 7 digits (e.g. 50 123 45 67)";
            case AZERBAIJANI:
                return "N\u00f6mr\u0259ni tam daxil edin: operator kodu v\u0259 7 r\u0259q\u0259m (m\u0259s. 50 123 45 67)";
            case RUSSIAN:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e: \u043a\u043e\u0434 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u0438 7 \u0446\u0438\u0444\u0440 (\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, 50 123 45 67)";
            case TURKISH:
            case ARABIC:
            case CHINESE: {
                L10nCatalog l10nCatalog = L10nCatalog.instance;
                // The Russian-case text becomes the first template and the English text the second
                // argument to localize; both are single-entry lists with no extra arguments.
                MessageTemplate messageTemplate = new MessageTemplate(AppUtils.singletonListOf("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e: \u043a\u043e\u0434 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u0438 7 \u0446\u0438\u0444\u0440 (\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, 50 123 45 67)"), EmptyList.INSTANCE, null, null);
                return L10nCatalog.localize(language, messageTemplate, new MessageTemplate(AppUtils.singletonListOf("Enter the full number: operator code and 7 digits (e.g. 50 123 45 67)"), EmptyList.INSTANCE, null, null));
            }
            default:
                // Any language outside the six listed cases goes to AssertionHelper.unreachable;
                // null is returned only if that call returns.
                AssertionHelper.unreachable();
                return null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IncompleteNumberHint;
    }

    public int hashCode() {
        // A fixed value is enough because every instance is equal to every other.
        return -1263079971;
    }

    public String toString() {
        return "AzerbaijanIncomplete";
    }
}
