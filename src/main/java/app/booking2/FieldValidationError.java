/*
 * Seven validation error constants in declaration order. getEntries returns a single EnumEntries
 * list built once from values() when the class loads, so every caller shares that list.
 */
package app.booking2;

import enumutil.EnumHelpers;
import kotlin.enums.EnumEntries;

/** Validation errors for the name and phone fields. */

public enum FieldValidationError {
    ME_NAME,
    ME_PHONE_EMPTY,
    ME_PHONE_INVALID,
    FRIEND_NAME,
    FRIEND_PHONE_EMPTY,
    FRIEND_PHONE_INVALID,
    BOOKER_PHONE_INVALID;

    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
