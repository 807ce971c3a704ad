/*
 * Holds one trip card's arguments and draws AppUtils2.tripChatCard with them when invoked with a
 * composer and an Integer.
 */
package app.main.screens;

import app.tours.ui.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripSectionContent implements Function2 {
    public final ImeOptions trip;
    public final String title;
    public final i1.p_2 modifier;
    public final long amount;
    public final Function0 onClick;

    public TripSectionContent(ImeOptions imeOptions, String str, i1.p_2 modifier2, long j, Function0 function0, int i) {
        this.trip = imeOptions;
        this.title = str;
        this.modifier = modifier2;
        this.amount = j;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Unlike TripListItem, onClick is passed exactly as given, null included, and the last
        // argument is u0.p_2.J(9).
        AppUtils2.tripChatCard(this.trip, this.title, this.modifier, this.amount, this.onClick, composer, u0.p_2.J(9));
        return Unit.INSTANCE;
    }
}
