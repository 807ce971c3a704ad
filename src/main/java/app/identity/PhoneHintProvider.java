/*
 * Supplies a hint message for a given AppLanguage; implementations may return null.
 */
package app.identity;

import app.localization.AppLanguage;

public interface PhoneHintProvider {
    String message(AppLanguage language);
}
