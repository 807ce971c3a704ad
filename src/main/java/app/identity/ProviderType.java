/*
 * Lists the sign-in providers together with the provider id string of each one, and gives a
 * display title for each language. Only PHONE depends on the language: three languages get fixed
 * strings, and three more are worked out through the localization catalog. The other providers
 * always return their brand names.
 */
package app.identity;

import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.localization.AppLanguage;

import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;

public enum ProviderType {
    PHONE("phone"),
    APPLE("apple.com"),
    GOOGLE("google.com"),
    FACEBOOK("facebook.com");

    private static final EnumEntries ENTRIES = z8.d_2.y(values());
    public static final ProviderTypeCompanion Companion = new ProviderTypeCompanion();
    /**
     * Id string for each constant; for example GOOGLE holds google.com, and getProviderId returns
     * it unchanged.
     */
    private final String providerId;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    ProviderType(String providerId) {
        this.providerId = providerId;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final String title(AppLanguage appLanguage) {
        switch (this) {
            case PHONE:
                switch (appLanguage) {
                    case RUSSIAN:
                        return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d";
                    case AZERBAIJANI:
                        return "Telefon";
                    case ENGLISH:
                        return "Phone";
                    case TURKISH:
                    case ARABIC:
                    case CHINESE:
                        {
                            // These languages are resolved through the localization catalog.
                            L10nCatalog catalog = L10nCatalog.instance;
                            // A single EmptyList is assigned inline and used as the second field
                            // of both templates.
                            EmptyList empty;
                            // The catalog gets both templates, built from the same strings the
                            // Russian and English branches return, and uses them to produce text
                            // for the requested language.
                            return L10nCatalog.localize(appLanguage,
                                    new MessageTemplate(app.tours.ui.AppUtils.listOf("\u0422\u0435\u043b\u0435\u0444\u043e\u043d"),
                                            empty = EmptyList.INSTANCE, null, null),
                                    new MessageTemplate(app.tours.ui.AppUtils.listOf("Phone"), empty, null, null));
                        }
                    default:
                        // A language not listed above reaches this branch, and the method returns
                        // null once the call before it completes.
                        aa.q_2.g();
                        return null;
                }
            // Brand titles are the same in every language, so appLanguage has no effect for these
            // providers.
            case APPLE:
                return "Apple";
            case GOOGLE:
                return "Google";
            case FACEBOOK:
                return "Facebook";
            default:
                aa.q_2.g();
                return null;
        }
    }
}
