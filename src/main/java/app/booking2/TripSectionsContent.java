/*
 * Draws one of two small trip sections, picked by kind, from three arguments: the second is a
 * composer and the third is change flags. Kind 0 shows a terms title, a second text from
 * p46_trip_terms_unavailable, and an r0.i2_2.k button. Any other kind draws a single r0.i2_2.b
 * element with a d0.e_2.a(14) shape, buttonTeal colours, 12 padding on each side and
 * LegalComposablesKt.lambdaHeaderD as content. In both cases the click callback wraps onAction and
 * is cached in the composer. It is rebuilt only when composer.g reports that onAction changed, or
 * when the slot is empty.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.legal.LegalComposablesKt;
import app.loading.ToggleAction;
import app.localization.LocalizedStringsKt;
import app.screens.ContentLambda2;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TripSectionsContent implements nd.q_2 {
    public final int kind;
    public final BakuColors state;
    public final u0.s0_2 onAction;

    public TripSectionsContent(BakuColors state, u0.s0_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object b(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) o2;
                int i = (Integer) o3;
                // When T returns false for bit 1 and the 17-masked flags, the body is skipped and
                // composer.W() runs instead.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.p46_trip_terms_title, new Object[0], composer, 0),
                            null, this.state.textPrimary, null, AppUtils.encodeIntAsLong(20), w2.s_2.l,
                            null, 0.0f, 0, composer, 221184, 458);
                    r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.p46_trip_terms_unavailable, new Object[0], composer, 0),
                            null, this.state.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    u0.s0_2 onAction = this.onAction;
                    boolean changed = composer.g(onAction);
                    Object obj = composer.Q();
                    // u0.k_2.a marks an empty slot, so the first pass always builds the callback.
                    if (changed || obj == u0.k_2.a) {
                        obj = new StateSetter(6, onAction);
                        composer.m0(obj);
                    }
                    // The click is the cached StateSetter with tag 6 over onAction. The content is
                    // ContentLambda2 variant 10 over the colours, grouped under a fixed key.
                    r0.i2_2.k(
                            (Function0) obj,
                            w.w1_2.g(w.w1_2.a, 44, 0.0f, 2),
                            false,
                            null,
                            null,
                            null,
                            c1.j_2.c(-607720312, new ContentLambda2(this.state, 10), composer),
                            composer,
                            805306416,
                            508);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) o2;
                int i = (Integer) o3;
                // Same skip rule as kind 0.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    d0.d_2 shape = d0.e_2.a(14);
                    w.n1_2 cardPadding = r0.o_2.a;
                    // Container colour is buttonTeal and content colour is p1.t_2.d; the two 0L
                    // arguments are passed as zero.
                    r0.n_2 cardColors = r0.o_2.a(this.state.buttonTeal, p1.t_2.d, 0L, 0L, composer, 12);
                    float f = 12;
                    w.n1_2 mockPadding = new w.n1_2(f, f, f, f);
                    i1.p_2 align = w.w1_2.g(w.w1_2.a, 48, 0.0f, 2);
                    u0.s0_2 onAction = this.onAction;
                    boolean changed = composer.g(onAction);
                    Object obj = composer.Q();
                    if (changed || obj == u0.k_2.a) {
                        // ToggleAction with tag 24 over onAction, cached under the same rule as in
                        // kind 0.
                        obj = new ToggleAction(24, onAction);
                        composer.m0(obj);
                    }
                    r0.i2_2.b((Function0) obj, align, false,
                            shape,
                            cardColors,
                            null,
                            null,
                            mockPadding,
                            LegalComposablesKt.lambdaHeaderD,
                            composer,
                            817889328,
                            356);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
