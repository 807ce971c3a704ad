package app.admin;

import androidx.compose.runtime.MutableState;

/**
 * The value callbacks that write what they are given into one state: kind 7 the typed query,
 * 10 the language, 11 to 13 the booking form's tickets, language and country, 20 the map's load
 * status, 21 a measured size. Every kind stores the value as given, except kind 10, which is
 * OnlineStateSetter's language kind (the language is applied, then its code stored); the profile's
 * language sheet hands it an AppLanguage, kept by its short code like the home's choices.
 */
public final class StateSetter implements nd.l_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            return new OnlineStateSetter(10, state).invoke(value instanceof app.localization.AppLanguage
                    ? ((app.localization.AppLanguage) value).getShortName() : value);
        }
        this.state.setValue(value);
        return ad.n_2.a;
    }
}
