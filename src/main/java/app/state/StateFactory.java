package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The legal screen's saveable initial states: kind 5 the selected tab index (openingTab), any
 * other kind a flag that starts false (6 the open FAQ answer, 7 the policy sheet).
 */
public final class StateFactory implements Function0 {
    /** The tab that kind 5 starts on: 0, or 2 (Privacy) while the home composes the legal screen for the profile's privacy entry. */
    public static int openingTab = 0;

    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return new u0.a1_2(openingTab);
        }
        return u0.p_2.z(Boolean.FALSE);
    }
}
