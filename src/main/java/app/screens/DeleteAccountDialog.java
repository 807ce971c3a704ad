package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.booking2.BookingMapDraft;
import app.legal.LegalComposablesKt;
import app.legal.LegalIcon;
import app.legal.LegalText;
import app.model.FsTrip;
import app.model.LocationPoint;
import app.theme.BakuColors;
import app.trip.TripScreens;
import app.trip2.TripRepository;

/**
 * Small lambdas of the trip, booking and legal screens, by kind:
 * 4 restarts TripScreens.ServiceFeatures with its captured arguments;
 * 11 puts a picked point on a route line (index, point) of the booking draft, while the route state
 * still holds that draft, and clears the route error (as the board's own move does);
 * 12 the body of a legal notice card: its glyph, title and text.
 */
public final class DeleteAccountDialog implements nd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /** Kind 4: the restart of ServiceFeatures(trip, languageCode, label, repository). */
    public DeleteAccountDialog(FsTrip trip, String languageCode, String label, TripRepository repository, int changedFlags, int kind) {
        this.kind = kind;
        this.first = trip;
        this.second = languageCode;
        this.third = label;
        this.fourth = repository;
        this.changedFlags = changedFlags;
    }

    /** Kind 11: the route line pick of the booking form (draft, ui state, route state, error state). */
    public DeleteAccountDialog(BookingMapDraft draft, u0.s0_2 uiState, u0.s0_2 routeState, u0.s0_2 errorState, int kind) {
        this.kind = kind;
        this.first = draft;
        this.second = uiState;
        this.third = routeState;
        this.fourth = errorState;
        this.changedFlags = 0;
    }

    /** Kind 12: a legal notice card's content. */
    public DeleteAccountDialog(LegalIcon icon, BakuColors colors, LegalText title, LegalText text) {
        this.kind = 12;
        this.first = icon;
        this.second = colors;
        this.third = title;
        this.fourth = text;
        this.changedFlags = 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 4:
                TripScreens.ServiceFeatures((FsTrip) first, (String) second, (String) third, (TripRepository) fourth,
                        (u0.o_2) arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 11: {
                BookingMapDraft draft = (BookingMapDraft) first;
                u0.s0_2 routeState = (u0.s0_2) third;
                // A draft replaced since this lambda was built is left alone.
                if (routeState.getValue() == draft) {
                    BookingMapDraft selected = draft.withActiveLine((Integer) arg1);
                    BookingMapDraft next = selected != null ? selected.replaceLine((LocationPoint) arg2) : null;
                    if (next != null) {
                        routeState.setValue(next);
                        ((u0.s0_2) fourth).setValue(null);
                    }
                }
                break;
            }
            default: {
                u0.o_2 composer = (u0.o_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    BakuColors colors = (BakuColors) second;
                    LegalComposablesKt.LegalIconGlyph((LegalIcon) first, w.w1_2.j(i1.m_2.a, 22), colors.tealPrimary, composer, 432);
                    r0.q3_2.b(LegalComposablesKt.resolveLegalText((LegalText) third, composer), i1.m_2.a, colors.textPrimary, null, 0L,
                            w2.s_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    r0.q3_2.b(LegalComposablesKt.resolveLegalText((LegalText) fourth, composer), i1.m_2.a, colors.textSecondary, null, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
