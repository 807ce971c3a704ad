/*
 * Turns two captured objects into a no-argument action whose effect depends on kind. It either
 * calls a one-argument callback with a chosen item or writes a value into a u0.s0_2 state. first
 * and second change type with kind, so each branch casts them for itself. Every branch returns
 * ad.n_2.a.
 */
package app.screens;

import java.util.List;

import app.booking.LoginCountry;
import app.legal.LegalFaq;
import app.main.screens.MainScreenItem;
import app.main.screens.MainScreenState;
import app.model.FlightOption;
import app.model.FsTrip;
import app.model.Region2;
import app.model.TourCatalogItem;

public final class SelectionAction implements nd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = ad.n_2.a;
        switch (kind) {
            case 0: {
                nd.l_2 onSelect = (nd.l_2) first;
                Region2 region = (Region2) second;
                // A null region still triggers the call, passing null instead of an id.
                onSelect.invoke(region != null ? region.getId() : null);
                return unit;
            }
            case 1:
                ((nd.l_2) first).invoke((TourCatalogItem) second);
                return unit;
            case 2: {
                u0.s0_2 selectedId = (u0.s0_2) second;
                String id = ((FlightOption) first).getId();
                List catalog = ToursScreenKt.packages;
                // Stores the flight option's id into the state and ignores the catalog list.
                selectedId.setValue(id);
                return unit;
            }
            case 3:
                ((u0.s0_2) second).setValue((FsTrip) first);
                return unit;
            case 4:
                ((nd.l_2) first).invoke((LoginCountry) second);
                return unit;
            case 5: {
                u0.s0_2 expandedIds = (u0.s0_2) second;
                List expanded = (List) expandedIds.getValue();
                int faqId = ((LegalFaq) first).id;
                // Membership decides which helper builds the new list from the stored list and the
                // id. For example, with expanded [2, 5], FAQ id 5 takes bd.n_2.A0 and id 7 takes
                // bd.n_2.C0.
                if (expanded.contains(Integer.valueOf(faqId))) {
                    expandedIds.setValue(bd.n_2.A0((List) expandedIds.getValue(), Integer.valueOf(faqId)));
                } else {
                    expandedIds.setValue(bd.n_2.C0((List) expandedIds.getValue(), Integer.valueOf(faqId)));
                }
                return unit;
            }
            case 6:
                ((nd.l_2) first).invoke((MainScreenItem) second);
                return unit;
            // Covers every kind outside 0 to 6. A null callback makes this a no-op, and
            // MainScreenState.target is read only when the callback is present.
            default: {
                nd.l_2 onTarget = (nd.l_2) first;
                if (onTarget != null) {
                    onTarget.invoke(((MainScreenState) second).target);
                }
                return unit;
            }
        }
    }
}
