package app.cards;

import app.driver.phase4.DriverColors;
import app.driver.phase4.DriverScreensKt;
import kotlin.jvm.functions.Function3;

/** A card body of the driver ride screen (DriverPhaseContent) on the card's scope; kind 10, the one built, is the driver header. */
public final class CardContent implements Function3 {
    public final int kind;
    public final DriverColors driverColors;
    public final app.theme.BakuColors colors;

    public CardContent(int kind, DriverColors driverColors, app.theme.BakuColors colors) {
        this.kind = kind;
        this.driverColors = driverColors;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            DriverScreensKt.DriverHeader(i1.m_2.a, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
