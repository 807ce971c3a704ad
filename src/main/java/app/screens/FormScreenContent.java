/*
 * One class holds two separate button contents, and each constructor fixes which one by setting
 * kind: the first sets 0 and the second sets 1. Most fields are Object slots that hold different
 * values per kind, so invoke casts them back by kind. Kind 0 shows a text button labelled with a
 * formatted date and attaches a PickDateAction. Kind 1 shows a button whose content is a
 * TripActionContent and attaches a BookingStepAction. In both, the action is rebuilt only when a
 * change check reports true or Q returns u0.k_2.a.
 */
package app.screens;

import android.view.ContextThemeWrapper;

import app.localization.AppLanguage;
import app.model.FsTrip;
import app.model.HotelOption;
import app.model.TourCatalogItem;
import app.trip.TripActionContent;
import app.theme.BakuColors;
import app.tours.ui.AppUtils2;
import app.trip2.TripRepository;

public final class FormScreenContent implements nd.p_2 {
    /**
     * These are shared slots whose meaning depends on kind. label holds the int state (kind 0) or
     * the button label (kind 1), and localeProvider holds the AppLanguage or the FsTrip.
     * promptState holds the date state or the coroutine scope, and pickerState the long state or
     * the repository. route holds the tour item or onDone, themeWrapper the ContextThemeWrapper or
     * the title, and tour the HotelOption or the extra state.
     */
    public final Object label;
    public final Object localeProvider;
    /**
     * Holds returnPicked for kind 0, where it is part of the change check, and notes for kind 1,
     * where it is not checked.
     */
    public final u0.s0_2 notesState;
    public final Object promptState;
    public final Object pickerState;
    public final Object route;
    public final BakuColors colors;
    /**
     * Passed unchanged into both PickDateAction and BookingStepAction. Neither change check
     * includes it, so a new selection object alone does not cause a rebuild.
     */
    public final u0.s0_2 selectionState;
    public final int kind;
    public final Object themeWrapper;
    public final Object tour;

    /**
     * The casts in the kind 0 branch of invoke depend on exactly this placement of arguments into
     * the shared slots.
     */
    public FormScreenContent(final AppLanguage appLanguage, final u0.b1_2 dateState, final ContextThemeWrapper contextThemeWrapper, final TourCatalogItem tourCatalogItem, final u0.s0_2 returnPicked, final HotelOption hotelOption, final u0.a1_2 intState, final u0.b1_2 longState, final BakuColors colors, final u0.s0_2 selection) {
        this.kind = 0;
        this.localeProvider = appLanguage;
        this.promptState = dateState;
        this.themeWrapper = contextThemeWrapper;
        this.route = tourCatalogItem;
        this.notesState = returnPicked;
        this.tour = hotelOption;
        this.label = intState;
        this.pickerState = longState;
        this.colors = colors;
        this.selectionState = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                AppLanguage appLanguage = (AppLanguage) this.localeProvider;
                u0.b1_2 dateState = (u0.b1_2) this.promptState;
                ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) this.themeWrapper;
                TourCatalogItem tourCatalogItem = (TourCatalogItem) this.route;
                HotelOption hotelOption = (HotelOption) this.tour;
                u0.a1_2 intState = (u0.a1_2) this.label;
                u0.b1_2 longState = (u0.b1_2) this.pickerState;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The second argument to T is false only when the two low flag bits are exactly 2
                // (binary 10). In that case W() runs instead of the body.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The button text is recomputed on every call from dateState.h() and the
                    // language's locale, whether or not the action is rebuilt.
                    String formattedDate = TripFormatter.formatChatDate(dateState.h(), appLanguage.getLocale());
                    boolean inputsChanged = composer.g(dateState) | composer.i(contextThemeWrapper) | composer.i(tourCatalogItem);
                    u0.s0_2 returnPicked = this.notesState;
                    // hotelOption is compared through e by its ordinal, so two options with the
                    // same ordinal count as unchanged.
                    boolean stateChanged = inputsChanged | composer.g(returnPicked) | composer.e(hotelOption.ordinal()) | composer.g(intState) | composer.g(longState);
                    BakuColors colors = this.colors;
                    boolean anyChanged = stateChanged | composer.g(colors);
                    Object action = composer.Q();
                    if (anyChanged || action == u0.k_2.a) {
                        PickDateAction pickDateAction = new PickDateAction(contextThemeWrapper, dateState, this.selectionState, tourCatalogItem, hotelOption, returnPicked, intState, longState, colors);
                        composer.m0(pickDateAction);
                        action = pickDateAction;
                    }
                    AppUtils2.textButton(formattedDate, (kotlin.jvm.functions.Function0) action, composer, 0);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            default: {
                // Each slot is cast back to the type that the second constructor stored in it.
                FsTrip fsTrip = (FsTrip) this.localeProvider;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.promptState;
                TripRepository tripRepository = (TripRepository) this.pickerState;
                String title = (String) this.themeWrapper;
                nd.a_2 onDone = (nd.a_2) this.route;
                u0.s0_2 extraState = (u0.s0_2) this.tour;
                String buttonLabel = (String) this.label;
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the trip, scope, repository, title and onDone are checked. Notes,
                    // selection and extraState go into the action without being checked.
                    boolean changed = composer.i(fsTrip) | composer.i(coroutineScope) | composer.i(tripRepository) | composer.g(title) | composer.g(onDone);
                    Object action = composer.Q();
                    if (changed || action == u0.k_2.a) {
                        BookingStepAction adminViewModel = new BookingStepAction(fsTrip, coroutineScope, this.notesState, this.selectionState, tripRepository, title, onDone, extraState);
                        composer.m0(adminViewModel);
                        action = adminViewModel;
                    }
                    // The button content is a TripActionContent with the label, the colours and
                    // kind 4, wrapped by c1.j_2.c under a fixed integer key.
                    r0.i2_2.k((nd.a_2) action, null, false, null, null, null, c1.j_2.c(1805658814, new TripActionContent(buttonLabel, this.colors, 4), composer), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
        }
    }

    /**
     * The argument order differs from the slot layout: title goes to themeWrapper, onDone to
     * route, notes to notesState and extraState to tour.
     */
    public FormScreenContent(FsTrip fsTrip, kotlinx.coroutines.CoroutineScope coroutineScope, TripRepository tripRepository, String title, nd.a_2 onDone, u0.s0_2 notes, u0.s0_2 selection, u0.s0_2 extraState, String buttonLabel, BakuColors colors) {
        this.kind = 1;
        this.localeProvider = fsTrip;
        this.promptState = coroutineScope;
        this.pickerState = tripRepository;
        this.themeWrapper = title;
        this.route = onDone;
        this.notesState = notes;
        this.selectionState = selection;
        this.tour = extraState;
        this.label = buttonLabel;
        this.colors = colors;
    }
}
