/*
 * Serves two unrelated composable bodies chosen by kind. Kind 0, from the first constructor, lays
 * out two labels in a card and decides whether to stack them by measured width. Kind 1, from the
 * second constructor, draws the route picker's action label with a color that depends on load
 * state. The shared fields hold different types per kind and b casts them back by kind, so each
 * field must be filled with the type the matching branch expects.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.map.MapLoadState;
import app.map2.StopType;
import app.theme.BakuColors;
import app.theme.ThemeContentLambda;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import java.util.Iterator;

public final class PickerContent implements nd.q_2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; b treats every value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final Object tierState;
    public final String label;
    public final boolean isEnabled;
    public final boolean isBusy;
    public final BakuColors priceState;
    public final Object context;
    public final Object routeState;
    public final Object onAction;

    public PickerContent(e3.c_2 density, String str, String str2, BakuColors colors, s2.n0_2 textMeasurer, boolean z, nd.l_2 f, boolean z10) {
        this.kind = 0;
        this.context = density;
        this.label = str;
        this.tierState = str2;
        this.priceState = colors;
        this.routeState = textMeasurer;
        this.isEnabled = z;
        this.onAction = f;
        this.isBusy = z10;
    }

    public PickerContent(String str, StopType stopType, boolean z, boolean z10, BakuColors colors, s2.p0_2 textStyle, u0.s0_2 mutableState, u0.s0_2 mutableState2) {
        this.kind = 1;
        this.label = str;
        this.context = stopType;
        this.isEnabled = z;
        this.isBusy = z10;
        this.priceState = colors;
        this.tierState = textStyle;
        this.routeState = mutableState;
        this.onAction = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e3.c_2 density = (e3.c_2) this.context;
                String labelValue = (String) this.tierState;
                s2.n0_2 textMeasurer = (s2.n0_2) this.routeState;
                nd.l_2 onActionFn = (nd.l_2) this.onAction;
                w.r_2 maxWidth = (w.r_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.g(maxWidth) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    float maxTextWidth = density.z(maxWidth.b());
                    String firstLabel = this.label;
                    Iterator textFields = AppUtils.listOf(new String[]{firstLabel, labelValue}).iterator();
                    double sum = 0.0;
                    while (textFields.hasNext()) {
                        // Each label is measured with the same style at size 15, and the upper 32
                        // bits of the result's c field are added to the running total.
                        sum += (double) (int) (s2.n0_2.a(textMeasurer, (String) textFields.next(),
                                new s2.p0_2(0L, AppUtils.encodeIntAsLong(15), w2.s_2.l, null, 0L, null, 0, 0, 0L, null, 16777209),
                                1020).c >> 32);
                    }
                    // Stack the labels when both do not fit side by side.
                    boolean isStacked = sum + density.z(58) > maxTextWidth;
                    // Example: if the two measured values sum to 210 and density.z gives 58 for
                    // the margin and 250 for the width, then 268 exceeds 250 and the labels stack.
                    // At a width of 300 they stay side by side.
                    c1.e_2 textContent = c1.j_2.c(220254356, new ToggleContent(this.isEnabled, this.priceState, isStacked, onActionFn, this.isBusy, labelValue, firstLabel), composer);
                    long cardColor = this.priceState.cardBackground;
                    // The stacked layout swaps d0.e_2.a for d0.e_2.a(20) and passes isStacked to
                    // both ToggleContent and ThemeContentLambda, so all three follow one decision.
                    r0.f3_2.a(null, isStacked ? d0.e_2.a(20) : d0.e_2.a, cardColor, 0L, 0.0f, 0.0f, BrandComponents.insetPaddingValues(false, composer, 1),
                            c1.j_2.c(-1331132391, new ThemeContentLambda(isStacked, textContent), composer), composer, 12582912, 57);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            default: {
                StopType booking = (StopType) this.context;
                s2.p0_2 tierTextStyle = (s2.p0_2) this.tierState;
                u0.s0_2 tierSelectionState = (u0.s0_2) this.routeState;
                u0.s0_2 rideStillLoadingState = (u0.s0_2) this.onAction;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    int label1;
                    // The next-destination label appears only for a pickup stop with isEnabled
                    // set. Every other stop, or a pickup without isEnabled, gets the confirm-route
                    // label.
                    if (booking == StopType.PICKUP && this.isEnabled) {
                        label1 = R.string.p47_picker_next_destination;
                    } else {
                        label1 = R.string.p47_picker_confirm_route;
                    }
                    String stringResourceValue = LocalizedStringsKt.localizedString(this.label, label1, new Object[0], composer);
                    long priceTextStyle;
                    // p1.t_2.d is used only when isBusy is set, the map state is READY and the
                    // ride is not still loading; any other combination falls back to textTertiary.
                    if (this.isBusy && (MapLoadState) tierSelectionState.getValue() == MapLoadState.READY && !((Boolean) rideStillLoadingState.getValue()).booleanValue()) {
                        priceTextStyle = p1.t_2.d;
                    } else {
                        priceTextStyle = this.priceState.textTertiary;
                    }
                    BrandComponents.StyledText(stringResourceValue, null, priceTextStyle, tierTextStyle, AppUtils.encodeDoubleAsLong(16.5), w2.s_2.m, new d3.k_2(3), 0.0f, 0, composer, 221184, 386);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
        }
    }
}
