package app.session2;

import entries.EnumEntryList;

// Sürücü qeydiyyatının addımları — hansı ekranın göstəriləcəyini bu təyin edir.
public enum DriverAuthStep {
    PHONE_INPUT,
    SMS_VERIFICATION,
    /**
     * isForm lists only the three ONBOARDING steps by name, so any new form step must be added
     * there as well.
     */
    ONBOARDING_PROFILE,
    ONBOARDING_VEHICLE,
    ONBOARDING_DOCUMENTS,
    UNDER_REVIEW,
    REJECTED,
    ADMIN_ACCOUNT,
    CHECKING_STATUS;

    private static final EnumEntryList $ENTRIES = new EnumEntryList(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    // Sual-cavab addımlarıdır (profil, avtomobil, sənədlər); uğur/rədd ekranı deyil.
    public final boolean isForm() {
        return this == ONBOARDING_PROFILE
                || this == ONBOARDING_VEHICLE
                || this == ONBOARDING_DOCUMENTS;
    }
}
