package app.admin;

import androidx.compose.runtime.MutableState;

/**
 * The value callbacks that write what they are given into one state: kind 7 the typed query,
 * 10 the language, 11 to 13 the booking form's tickets, language and country, 20 the map's load
 * status, 21 a measured size. Every kind stores the value as given.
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
        this.state.setValue(value);
        return ad.n_2.a;
    }
}
