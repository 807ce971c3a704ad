/*
 * Per-index content for a list of trip cards: it reads the trip at the given index from items and
 * draws AppUtils2.tripChatCard with the shared title and amount. It adds a remembered click action
 * when onTripClick is set.
 */
package app.main.screens;

import app.gesture.BrandComponents;
import app.gesture.ModifierPreset;
import app.screens.ItemAction;
import app.tours.ui.AppUtils2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TripListItem implements Function4 {
    public final List items;
    public final String title;
    public final long amount;
    public final Function1 onTripClick;

    public TripListItem(List items, String title, long amount, Function1 onTripClick) {
        this.items = items;
        this.title = title;
        this.amount = amount;
        this.onTripClick = onTripClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits in 6 are clear in changed, dirty adds 4 if g reports that itemScope
        // changed and 2 otherwise; the other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for index in bits 0x30: 32 when e reports a change, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147; T's second argument is false only when those bits of dirty equal exactly
        // 146.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items and the element must be an ImeOptions, or this line
            // throws.
            ImeOptions trip = (ImeOptions) items.get(index);
            composer.c0(1789610546);
            i1.p_2 modifier = BrandComponents.applyPreset(i1.m_2.a, ModifierPreset.listItem);
            Function1 onTripClick = this.onTripClick;
            Function0 onClick;
            // Without a click handler the card is shown without a click action.
            if (onTripClick == null) {
                composer.c0(1789879748);
                composer.q(false);
                onClick = null;
            } else {
                composer.c0(1789879749);
                // The ItemAction is rebuilt when the callback or the trip reports a change, so the
                // stored action refers to the current trip and callback.
                boolean inputsChanged = composer.g(onTripClick) | composer.i(trip);
                Object remembered = composer.Q();
                if (inputsChanged || remembered == u0.k_2.a) {
                    remembered = new ItemAction(6, onTripClick, trip);
                    composer.m0(remembered);
                }
                onClick = (Function0) remembered;
                composer.q(false);
            }
            AppUtils2.tripChatCard(trip, title, modifier, amount, onClick, composer, 8);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
