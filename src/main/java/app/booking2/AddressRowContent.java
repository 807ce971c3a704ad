/*
 * Supplies the body of three row variants through nd.q_2's three-argument b, picked by kind: 0
 * draws a MenuRow for the home address, 1 one for the work address, and any other value (the first
 * constructor always sets 2) builds a row node with a gradient background, an optional leading box
 * and trailing content. The untyped label, options and onClick fields change meaning with kind:
 * for 0 and 1 they hold the string given to localizedString, the AddressDraft and an nd.l_2
 * callback; for the row variant they hold two Function2 values and a c1.e_2.
 */
package app.booking2;

import address.AddressDraft;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.screens.SelectOptionAction;
import com.zalvito.app.R;

public final class AddressRowContent implements nd.q_2 {
    public final int kind;
    public final float padding;
    public final Object label;
    public final Object options;
    public final Object onClick;

    /**
     * Row variant: kind is fixed at 2, label gets the Function2 that yields the w.g2_2 modifier
     * part, options the optional leading content (may be null), and onClick the c1.e_2 drawn last.
     */
    public AddressRowContent(float f, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, c1.e_2 element) {
        this.kind = 2;
        this.padding = f;
        this.label = function2;
        this.options = function22;
        this.onClick = element;
    }

    /**
     * Address variant: the caller's i becomes kind, so 0 selects the home row and 1 the work row.
     */
    public AddressRowContent(String str, AddressDraft addressDraft, float f, nd.l_2 function1, int i) {
        this.kind = i;
        this.label = str;
        this.options = addressDraft;
        this.padding = f;
        this.onClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                AddressDraft addressDraft = (AddressDraft) this.options;
                nd.l_2 function1 = (nd.l_2) this.onClick;
                y.b_2 PriceSummary = (y.b_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                PriceSummary.getClass();
                // The second argument is false only when bits 0 and 4 of intValue read exactly 16,
                // e.g. 16 gives false while 0, 1 or 17 give true; when composer.T returns false no
                // row is drawn and composer.W() runs instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = LocalizedStringsKt.localizedString(str, R.string.p46_address_home, new Object[0], composer);
                    String str2 = addressDraft.homeAddress;
                    boolean changed = composer.g(function1);
                    Object rememberedValue = composer.Q();
                    // A SelectOptionAction is built only when composer.g(function1) returns true
                    // or the stored value equals u0.k_2.a; otherwise the stored action is reused,
                    // so MenuRow receives the same instance across calls.
                    if (changed || rememberedValue == u0.k_2.a) {
                        // The 11 here and the 10 in the work branch are what set the two actions
                        // apart when both rows wrap the same callback.
                        rememberedValue = new SelectOptionAction(function1, 11);
                        composer.m0(rememberedValue);
                    }
                    BookingScreensKt.MenuRow(stringResource, str2, R.drawable.ic_home_rounded_151, this.padding, (nd.a_2) rememberedValue, composer, 0);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            case 1:
                String str3 = (String) this.label;
                AddressDraft addressDraft2 = (AddressDraft) this.options;
                nd.l_2 function12 = (nd.l_2) this.onClick;
                y.b_2 PriceSummary2 = (y.b_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                PriceSummary2.getClass();
                // Mirrors the home branch step for step; only the string resource, the workAddress
                // field, the icon and the SelectOptionAction tag 10 differ.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource2 = LocalizedStringsKt.localizedString(str3, R.string.p46_address_work, new Object[0], composer2);
                    String str4 = addressDraft2.workAddress;
                    boolean changed2 = composer2.g(function12);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == u0.k_2.a) {
                        rememberedValue2 = new SelectOptionAction(function12, 10);
                        composer2.m0(rememberedValue2);
                    }
                    BookingScreensKt.MenuRow(stringResource2, str4, R.drawable.ic_work_rounded_151, this.padding, (nd.a_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.W();
                }
                return ad.n_2.a;
            default:
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.label;
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) this.options;
                c1.e_2 element = (c1.e_2) this.onClick;
                w.v_2 ButtonRow = (w.v_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Integer zero = 0;
                ButtonRow.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The modifier starts from BrandComponents.gradientBackground on w.w1_2.a with
                    // padding, then goes through w.b_2.L together with the w.g2_2 obtained by
                    // invoking label with composer3 and 0.
                    i1.p_2 align = w.b_2.L(BrandComponents.gradientBackground(w.w1_2.a, this.padding, composer3), (w.g2_2) function22.invoke(composer3, zero));
                    w.u_2 rowPolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    c1.i_2 localEffectEntrySlot = composer3.m();
                    i1.p_2 combined = i1.a_2.c(align, composer3);
                    h2.h_2.i.getClass();
                    h2.f_2 factory = h2.g_2.b;
                    // After f0, S selects between composer3.l(factory) and p0(); the five setters
                    // then run in a fixed order (row policy, locals, key hash, node updater,
                    // modifier), and the nested box repeats that order with its own policy and
                    // modifier.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.p0();
                    }
                    h2.e_2 policySetter = h2.g_2.f;
                    u0.p_2.G(rowPolicy, policySetter, composer3);
                    h2.e_2 localsSetter = h2.g_2.e;
                    u0.p_2.G(localEffectEntrySlot, localsSetter, composer3);
                    Integer keyHash = hashCode;
                    h2.e_2 keyHashSetter = h2.g_2.g;
                    u0.p_2.x(composer3, keyHash, keyHashSetter);
                    h2.d_2 nodeUpdater = h2.g_2.h;
                    u0.p_2.C(composer3, nodeUpdater);
                    h2.e_2 modifierSetter = h2.g_2.d;
                    u0.p_2.G(combined, modifierSetter, composer3);
                    w.v_2 rowScope = w.v_2.a;
                    // Each branch opens with c0 under its own integer and ends with q(false); the
                    // non-null branch also issues q(true) after the nested box content, as the
                    // outer row does after element.b.
                    if (function23 != null) {
                        composer3.c0(-1201893787);
                        i1.f_2 r2 = i1.c_2.s;
                        rowScope.getClass();
                        w.n0_2 arrangementModifier = new w.n0_2(r2);
                        i1.m_2.a.e(arrangementModifier);
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
                        int hashCode2 = Long.hashCode(composer3.T);
                        c1.i_2 identifiedSlotMap = composer3.m();
                        i1.p_2 combined2 = i1.a_2.c(arrangementModifier, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(factory);
                        } else {
                            composer3.p0();
                        }
                        u0.p_2.G(boxPolicy, policySetter, composer3);
                        u0.p_2.G(identifiedSlotMap, localsSetter, composer3);
                        j1.a_2.u(hashCode2, composer3, keyHashSetter, composer3, nodeUpdater);
                        u0.p_2.G(combined2, modifierSetter, composer3);
                        function23.invoke(composer3, zero);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.c0(-1201799609);
                        composer3.q(false);
                    }
                    // The trailing content always runs, with w.v_2.a as scope rather than the
                    // ButtonRow argument, which is only null-checked.
                    element.b(rowScope, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return ad.n_2.a;
        }
    }
}
