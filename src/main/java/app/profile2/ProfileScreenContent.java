/*
 * Forwards a fixed set of profile-sheet inputs to ProfileScreensKt.SettingsSheet each time invoke
 * runs. The constructor stores the title, a ThemeMode, five more text values, two flags, six
 * callbacks and the list state. invoke passes them on unchanged and in constructor order, adding
 * the composer and the result of u0.p_2.J(1).
 */
package app.profile2;

import app.theme.ThemeMode;

import q.w1_2;

public final class ProfileScreenContent implements nd.p_2 {
    public final String title;
    public final ThemeMode state;
    public final boolean isEnabled;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String countryCode;
    public final String postalCode;
    public final boolean showDivider;
    public final nd.a_2 onBack;
    public final nd.a_2 onEdit;
    public final nd.a_2 onSave;
    public final nd.a_2 onCancel;
    public final nd.a_2 onDelete;
    public final nd.a_2 onRefresh;
    public final w1_2 listState;

    public ProfileScreenContent(String title, ThemeMode state, boolean isEnabled, String firstName, String lastName, String phone, String countryCode, String postalCode, boolean showDivider, nd.a_2 onBack,
            nd.a_2 onEdit, nd.a_2 onSave, nd.a_2 onCancel, nd.a_2 onDelete, nd.a_2 onRefresh, w1_2 listState, int n) {
        this.title = title;
        this.state = state;
        this.isEnabled = isEnabled;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).getClass();
        // p2 is cast to Integer and only checked with getClass, so it must be non-null; its value
        // never reaches SettingsSheet, which gets u0.p_2.J(1) instead.
        int i = u0.p_2.J(1);
        ProfileScreensKt.SettingsSheet(title, state, isEnabled, firstName, lastName, phone, countryCode, postalCode, showDivider, this.onBack, onEdit, onSave, onCancel, onDelete, onRefresh, listState, composer, i);
        return ad.n_2.a;
    }
}
