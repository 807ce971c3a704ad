/*
 * Singleton hint for a phone number judged invalid, mapping each AppLanguage to its message.
 * Equality is by type only, so every instance matches INSTANCE.
 */
package app.identity;

import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import app.tours.ui.AppUtils;
import kotlin.collections.EmptyList;
import errors.AssertionHelper;

public final class InvalidNumberHint implements PhoneHintProvider {
    public static final InvalidNumberHint INSTANCE = new InvalidNumberHint();

    @Override // app.identity.PhoneHintProvider
    public String message(AppLanguage language) {
        // Three languages have literal text; Turkish, Arabic and Chinese are passed to
        // L10nCatalog.localize with the Russian and English texts as templates, in that order.
        switch (language) {
            case ENGLISH:
                return "Please enter valid phone number";
            case AZERBAIJANI:
                return "Z\u0259hm\u0259t olmasa d\u00fczg\u00fcn n\u00f6mr\u0259 daxil edin";
            case RUSSIAN:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
            case TURKISH:
            case ARABIC:
            case CHINESE: {
                L10nCatalog l10nCatalog = L10nCatalog.instance;
                MessageTemplate messageTemplate = new MessageTemplate(AppUtils.singletonListOf("\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430"), EmptyList.INSTANCE, null, null);
                return L10nCatalog.localize(language, messageTemplate, new MessageTemplate(AppUtils.singletonListOf("Please enter valid phone number"), EmptyList.INSTANCE, null, null));
            }
            default:
                // Unlisted languages reach AssertionHelper.unreachable, and null follows only if
                // that call returns normally.
                AssertionHelper.unreachable();
                return null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, since the class has no fields.
        return other instanceof InvalidNumberHint;
    }

    public int hashCode() {
        // A constant hash stays consistent with type-only equality.
        return -356629941;
    }

    public String toString() {
        return "Invalid";
    }
}
