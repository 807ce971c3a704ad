/*
 * Draws one row of the stop list: the stop's marker, a text entry for its address with focus and
 * change handlers, optional search and clear buttons, and a divider. invoke reads the row index
 * from the second argument and the composer and flags from the last two; the first argument is not
 * used. The selected row, held in the shared int state, gets less end padding. It shows the typed
 * search text while the selection flag is set and is the only row with the clear button. Each
 * callback is reused until one of its inputs changes.
 */
package app.booking2;

import kotlin.Unit;
import app.model.LocationPoint;
import app.screens.LabelIconContent;
import app.theme.BakuColors;
import app.trip.TextSelectionLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PassengerRowContent implements Function4 {
    public final List $passengers;
    public final String $stateLabel;
    public final float $verticalPadding;
    public final e3.c_2 $density;
    public final BakuColors $colors;
    /**
     * Index of the selected row. It is compared with this row's index several times in one run and
     * read fresh each time.
     */
    public final u0.a1_2 $selectedPageState;
    public final n1.l_2 $formState$delegate;
    /**
     * Flag set when a row gains focus or receives typed text. Together with the selected index, it
     * decides whether the typed text is shown.
     */
    public final u0.s0_2 $isFieldSelected$delegate;
    public final u0.s0_2 $fieldText$delegate;
    public final Function1 $onSearchSelected;
    public final Function1 $onClearClicked;

    public PassengerRowContent(float f, e3.c_2 density, String str, List list, BakuColors colors, n1.l_2 formState, Function1 function1, Function1 function12, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.a1_2 mutableIntState) {
        this.$verticalPadding = f;
        this.$density = density;
        this.$stateLabel = str;
        this.$passengers = list;
        this.$colors = colors;
        this.$selectedPageState = mutableIntState;
        this.$formState$delegate = formState;
        this.$isFieldSelected$delegate = mutableState;
        this.$fieldText$delegate = mutableState2;
        this.$onSearchSelected = function1;
        this.$onClearClicked = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        u0.o_2 composer = (u0.o_2) obj3;
        int flags = (Integer) obj4;
        // When bits 0x30 are unset, they are filled with 32 or 16 from composer.e(index). Later,
        // bits 0x70 equal to 32 force every index-dependent callback to be rebuilt.
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Content runs only when composer.T accepts these bits. Otherwise W is called and the row
        // emits nothing.
        if (composer.T(flags & 1, (flags & 0x91) != 144)) {
            List passengers = this.$passengers;
            // The index must lie within passengers. A null point, or a null localized name, gives
            // an empty string.
            LocationPoint point = (LocationPoint) passengers.get(index);
            String label = this.$stateLabel;
            String localizedName;
            if (point != null) {
                localizedName = point.getLocalizedName(label);
            } else {
                localizedName = null;
            }
            String pointName = localizedName == null ? "" : localizedName;
            i1.p_2 minHeight = w.w1_2.g(w.w1_2.a, 56, 0.0F, 2);
            u0.a1_2 selectedPageState = this.$selectedPageState;
            int selected = selectedPageState.getIntValue();
            float padding = this.$verticalPadding;
            // Example with padding 20: the selected row gets 20 at the start and 6 at the end,
            // while every other row gets 20 on both sides.
            i1.p_2 rowModifier = w.b_2.F(minHeight, padding, 0.0F, index == selected ? 6 : padding, 0.0F, 10);
            float spacing = 12;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 factory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, keyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            // The marker gets the last index, the flags shifted right by 3 and masked with 0xe,
            // and whether this row is selected.
            BookingScreensKt.StopIndexMarker(index, passengers.size() - 1, flags >> 3 & 0xe, composer, index == selectedPageState.getIntValue());
            int selectedNow = selectedPageState.getIntValue();
            u0.s0_2 isFieldSelected = this.$isFieldSelected$delegate;
            u0.s0_2 fieldText = this.$fieldText$delegate;
            // The selected row being edited shows the typed text instead of the point's name
            String shownText = index == selectedNow && ((Boolean) isFieldSelected.getValue()).booleanValue() ? (String) fieldText.getValue() : pointName;
            long fontSize = o9.a_2.P(16);
            w2.s_2 fontWeight = w2.s_2.f;
            BakuColors colors = this.$colors;
            s2.p0_2 textStyle = new s2.p0_2(colors.textPrimary, fontSize, fontWeight, null, 0L, null, 0, 0, 0L, null, 16777208);
            p1.p0_2 cursorBrush = new p1.p0_2(colors.tealPrimary);
            e0.y0_2 keyboardOptions = new e0.y0_2(0, 0, 7, 119);
            n1.l_2 formState = this.$formState$delegate;
            // The done action is rebuilt when formState, the flag or the text state changes.
            // TextSelectionLambda kind 15 receives all three.
            boolean changed = composer.i(formState) | composer.g(isFieldSelected) | composer.g(fieldText);
            Object onDone = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (changed || onDone == empty) {
                onDone = new TextSelectionLambda(formState, isFieldSelected, fieldText, 15);
                composer.m0(onDone);
            }
            e0.x0_2 keyboardActions = new e0.x0_2((Function1) onDone, 62);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i1.p_2 fieldModifier = w.b_2.D(new w.c1_2(1.0F, true), 0.0F, spacing, 1);
            int indexFlags = flags & 0x70;
            // The focus handler is PassengerSelectHandler kind 0. It is also keyed on the index
            // bits, because it writes this index into the selected state.
            boolean focusChanged = (indexFlags == 32) | composer.g(selectedPageState) | composer.g(isFieldSelected) | composer.g(fieldText);
            Object onFocus = composer.Q();
            if (focusChanged || onFocus == empty) {
                onFocus = new PassengerSelectHandler(index, selectedPageState, isFieldSelected, fieldText, 0);
                composer.m0(onFocus);
            }
            i1.p_2 focusModifier = n1.d_2.s(fieldModifier, (Function1) onFocus);
            // The change handler is kind 1 of the same class. It selects this row, sets the flag
            // and stores the typed text.
            boolean textChanged = composer.g(selectedPageState) | (indexFlags == 32) | composer.g(isFieldSelected) | composer.g(fieldText);
            Object onTextChange = composer.Q();
            if (textChanged || onTextChange == empty) {
                onTextChange = new PassengerSelectHandler(index, selectedPageState, isFieldSelected, fieldText, 1);
                composer.m0(onTextChange);
            }
            c1.e_2 decoration = c1.j_2.c(-2079434731, new StopAddressField(index, pointName, label, passengers, colors, selectedPageState, isFieldSelected, fieldText),
                    composer);
            e0.l_2.a(shownText, (Function1) onTextChange, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160, 196608,
                    15896);
            int size = passengers.size();
            i1.m_2 modifierCompanion = i1.m_2.a;
            // The search button appears only for lists longer than two and only on rows after the
            // first. With three stops, rows 1 and 2 get it and row 0 does not; with two stops, no
            // row does. Each branch pairs its own c0 key with q(false).
            if (size > 2 && index > 0) {
                composer.c0(-766549352);
                boolean searchChanged = composer.i(formState) | composer.g(isFieldSelected) | composer.g(fieldText) | composer.g(selectedPageState) | (indexFlags == 32) | composer.i(passengers);
                Function1 onSearchSelected = this.$onSearchSelected;
                boolean searchChanged2 = searchChanged | composer.g(onSearchSelected);
                Object onSearch = composer.Q();
                if (searchChanged2 || onSearch == empty) {
                    onSearch = new StopSearchAction(formState, index, passengers, onSearchSelected, isFieldSelected, fieldText, selectedPageState);
                    composer.m0(onSearch);
                }
                r0.i2_2.f((Function0) onSearch, w.w1_2.j(modifierCompanion, 32), false, null, null,
                        c1.j_2.c(770931353, new LabelIconContent(label, colors, 22), composer), composer, 1572912, 60);
                composer.q(false);
            } else {
                composer.c0(2007333168);
                composer.q(false);
            }
            // The clear button appears on the selected row only. StopClearAction gets the form,
            // the clear callback, the index and both shared states.
            if (index == selectedPageState.getIntValue()) {
                composer.c0(-766529503);
                boolean clearChanged = composer.i(formState) | composer.g(isFieldSelected) | composer.g(fieldText);
                Function1 onClearClicked = this.$onClearClicked;
                boolean clearChanged2 = clearChanged | composer.g(onClearClicked) | (indexFlags == 32);
                Object onClear = composer.Q();
                if (clearChanged2 || onClear == empty) {
                    onClear = new StopClearAction(formState, onClearClicked, index, isFieldSelected, fieldText);
                    composer.m0(onClear);
                }
                BookingScreensKt.RouteMapButton(label, index, (Function0) onClear, composer, indexFlags);
                composer.q(false);
            } else {
                composer.c0(2007588112);
                composer.q(false);
            }
            composer.q(true);
            // Divider under every row but the last, at least one pixel thick
            if (index != passengers.size() - 1) {
                composer.c0(-2008101694);
                // The divider is inset by padding + 32 at the start and by padding at the end.
                i1.p_2 dividerModifier = w.b_2.F(modifierCompanion, padding + 32, 0.0F, padding, 0.0F, 10);
                e3.c_2 density = this.$density;
                // Examples: density 2 gives floor(1.5) = 1 px, passed as 0.5. Density 3 gives 2
                // px, passed as about 0.67. Density 1 gives 0, which is raised to 1 px and passed
                // as 1.0.
                float thickness = (float) Math.floor(density.b() * 0.75F);
                r0.i2_2.e(dividerModifier, (!(thickness < 1.0F) ? thickness : 1.0F) / density.b(), colors.borderLight, composer, 0, 0);
                composer.q(false);
            } else {
                composer.c0(-2121383572);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
