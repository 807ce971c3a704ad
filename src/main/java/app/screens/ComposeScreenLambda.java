/*
 * Holds up to four captured objects and an int and, when invoked with a composer and an Integer,
 * passes them to one call chosen by kind. Kinds 0, 2, 3, 4, 5, 6 and 8 each have a typed
 * constructor, while kinds 1 and 7 can only come from the generic first constructor. Kind 4 and
 * the default branch build their own row or column after a bit test on the second argument; every
 * other kind hands its fields straight to one function. What changed means depends on kind: a flag
 * base for most, but data for kinds 4 and 8.
 */
package app.screens;

import android.view.View;

import app.booking2.BookingScreensKt;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.localization.AppLanguage;
import app.profile2.ProfileScreensKt;
import app.tabs.Tab;
import app.tabs.TabsContent;
import app.tours.ui.AppUtils;
import app.tours.ui.AppUtils2;
import app.ui.support.UiHelpers;
import com.zalvito.app.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.b4;

// One composable lambda class shared by several call sites; kind selects the body.
public final class ComposeScreenLambda
implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default branch, which is
     * where kind 8 goes.
     */
    public final int kind;
    /**
     * Kinds 2, 3, 5, 6 and 7 OR this with 1 and pass it through u0.p_2.J, kind 1 applies J first
     * and ORs 1 afterwards, kind 0 passes it raw as StepperControl's last argument, and kinds 4
     * and 8 use it as data.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * invoke reads third into object6 and fourth into object5, and the constructors do not fill
     * these two slots in a uniform order, so check each constructor before reusing a slot.
     */
    public final Object third;
    public final Object fourth;

    /**
     * The generic constructor stores its third argument in fourth and its fourth argument in
     * third. For kind 7 this means object3 must be the lifecycle owner and object4 the Function1,
     * with object the Boolean flag and object2 forwarded untyped.
     */
    public ComposeScreenLambda(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.fourth = object3;
        this.third = object4;
        this.changed = n;
    }

    /**
     * Builds kind 8, which invoke handles in its default branch; i here is the value forwarded to
     * TabsContent, not a flag base.
     */
    public ComposeScreenLambda(int i, app.theme.BakuColors appColors, View androidView, Function1 function1, String string) {
        this.kind = 8;
        this.changed = i;
        this.first = appColors;
        this.second = androidView;
        this.third = function1;
        this.fourth = string;
    }

    /**
     * Builds kind 2 for ProfileScreensKt.LanguageChip, which invoke calls with text, language,
     * callback and modifier in that order.
     */
    public ComposeScreenLambda(String string, AppLanguage language, Function0 function0, i1.p_2 modifier, int n) {
        this.kind = 2;
        this.second = string;
        this.fourth = language;
        this.third = function0;
        this.first = modifier;
        this.changed = n;
    }

    /**
     * Builds kind 4: i goes to p9.b_2.A, bl is handed to BookingScreensKt.ChevronIcon, and a null
     * string2 leaves out the badge.
     */
    public ComposeScreenLambda(int i, app.theme.BakuColors appColors, String string, String string2, Boolean bl) {
        this.kind = 4;
        this.changed = i;
        this.first = appColors;
        this.second = string;
        this.fourth = string2;
        this.third = bl;
    }

    /**
     * Builds kind 5, which invoke forwards to r0.i_2.d with the callback first and the modifier
     * second.
     */
    public ComposeScreenLambda(Function0 function0, i1.p_2 modifier, i3.v_2 textStyle, c1.e_2 content, int n) {
        this.kind = 5;
        this.second = function0;
        this.first = modifier;
        this.fourth = textStyle;
        this.third = content;
        this.changed = n;
    }

    /**
     * Builds kind 0: n becomes StepperControl's last argument as given, while its flag argument is
     * always u0.p_2.J(385).
     */
    public ComposeScreenLambda(i1.p_2 modifier, w.l1_2 padding, w.f_2 arrangement, Function1 function1, int i, int n) {
        this.kind = 0;
        this.first = modifier;
        this.second = padding;
        this.fourth = arrangement;
        this.third = function1;
        this.changed = n;
    }

    /**
     * Builds kind 3, which invoke forwards to p0.z0_2.c in the order modifier, state, callback,
     * content.
     */
    public ComposeScreenLambda(i1.p_2 modifier, p0.y_2 state, Function1 function1, c1.e_2 content, int i) {
        this.kind = 3;
        this.first = modifier;
        this.second = state;
        this.third = function1;
        this.fourth = content;
        this.changed = i;
    }

    /**
     * Builds kind 6, which invoke forwards to s0.d_2.a in the order value, content, colors,
     * content2.
     */
    public ComposeScreenLambda(i3.b0_2 value, c1.e_2 content, b4 colors, c1.e_2 content2, int i) {
        this.kind = 6;
        this.first = value;
        this.second = content;
        this.fourth = colors;
        this.third = content2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        // Kinds 4 and 8 both start their modifiers from this companion.
        i1.m_2 modifierCompanion = i1.m_2.a;
        int n3 = this.changed;
        Object object3 = this.first;
        Object object4 = this.second;
        Object object5 = this.fourth;
        Object object6 = this.third;
        Unit unit = Unit.INSTANCE;
        switch (n2) {
            case 0: {
                i1.p_2 modifier = (i1.p_2) object3;
                w.l1_2 padding = (w.l1_2) object4;
                w.f_2 arrangement = (w.f_2) object5;
                nd.l_2 function1 = (nd.l_2) object6;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                ToursScreenKt.StepperControl(modifier, padding, arrangement, function1, composer, u0.p_2.J(385), this.changed);
                return unit;
            }
            case 1: {
                c1.e_2 content = (c1.e_2) object3;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                // Unlike the other delegating kinds, this one ORs 1 after J. content.f receives
                // second, fourth and third, which, after the generic constructor's swap, are that
                // constructor's object2, object3 and object4 in their original order.
                int flags = u0.p_2.J(n3) | 1;
                content.f(this.second, this.fourth, this.third, composer, flags);
                return unit;
            }
            case 2: {
                String text = (String) object4;
                AppLanguage language = (AppLanguage) object5;
                Function0 function0 = (Function0) object6;
                i1.p_2 modifier = (i1.p_2) object3;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                ProfileScreensKt.LanguageChip(text, language, function0, modifier, composer, u0.p_2.J(n3 | 1));
                return unit;
            }
            case 3: {
                i1.p_2 modifier = (i1.p_2) object3;
                p0.y_2 state = (p0.y_2) object4;
                Function1 function1 = (Function1) object6;
                c1.e_2 content = (c1.e_2) object5;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                p0.z0_2.c(modifier, state, function1, content, composer, u0.p_2.J(n3 | 1));
                return unit;
            }
            case 4: {
                app.theme.BakuColors appColors = (app.theme.BakuColors) object3;
                String label = (String) object4;
                String badgeText = (String) object5;
                Boolean selected = (Boolean) object6;
                u0.o_2 composer = (u0.o_2) object;
                int intValue = (Integer) object2;
                // The body runs only when composer.T returns true, and composer.W is called
                // otherwise. Its second argument is false exactly when the low two bits of the
                // Integer equal 2: for example 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    i1.p_2 rowModifier = w.b_2.C(modifierCompanion, 16, 12);
                    i1.g_2 centerVertically = i1.c_2.p;
                    w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(10), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    // When composer.S is true, l receives nodeFactory; otherwise p0 is called. The
                    // same f0, branch and G, x, C, G sequence recurs in the default branch and in
                    // TripListContent.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    // Here n3 is the first argument of p9.b_2.A, so in kind 4 changed carries data
                    // rather than flags; the result is tinted with tealPrimary.
                    r0.s0_2.a(p9.b_2.A(n3, 0, composer), null, w.w1_2.j(modifierCompanion, 24), appColors.tealPrimary, composer, 440, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label goes to AutoSizeText at 14.0F with a w.c1_2(1.0F, true) layout
                    // argument.
                    BookingScreensKt.AutoSizeText(label, 14.0F, new w.c1_2(1.0F, true), 0L, null, null, 0.0F, 0, composer, 48, 248);
                    // Both branches call c0 under their own key, one apart, and each ends with
                    // q(false); keep that pairing when editing either branch. A non-null badgeText
                    // is drawn through HomeContent inside r0.f3_2.a filled with tealAccent.
                    if (badgeText == null) {
                        composer.c0(406689353);
                        composer.q(false);
                    } else {
                        composer.c0(406689354);
                        r0.f3_2.a(null, d0.e_2.a(6), appColors.tealAccent, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
                                c1.j_2.c(123153590, new HomeContent(appColors, badgeText, 26), composer), composer, 12582912, 57);
                        composer.q(false);
                    }
                    BookingScreensKt.ChevronIcon(selected, 0, 0L, composer, 0, 6);
                    // This q(true) pairs with the f0 block opened above for the row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                Function0 function0 = (Function0) object4;
                i1.p_2 modifier = (i1.p_2) object3;
                i3.v_2 textStyle = (i3.v_2) object5;
                c1.e_2 content = (c1.e_2) object6;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                r0.i_2.d(function0, modifier, textStyle, content, composer, u0.p_2.J(n3 | 1));
                return unit;
            }
            case 6: {
                i3.b0_2 value = (i3.b0_2) object3;
                c1.e_2 content = (c1.e_2) object4;
                b4 colors = (b4) object5;
                c1.e_2 content2 = (c1.e_2) object6;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                s0.d_2.a(value, content, colors, content2, composer, u0.p_2.J(n3 | 1));
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) object3;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) object5;
                Function1 function1 = (Function1) object6;
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                int flags = u0.p_2.J(n3 | 1);
                AppUtils2.bindFlagContent(flag, this.second, lifecycleOwner, function1, composer, flags);
                return unit;
            }
            default: {
                app.theme.BakuColors appColors = (app.theme.BakuColors) object3;
                View view = (View) object4;
                nd.l_2 function1 = (nd.l_2) object6;
                String string = (String) object5;
                u0.o_2 composer = (u0.o_2) object;
                int intValue = (Integer) object2;
                // Same bit test as kind 4; for example, an Integer of 2 skips to composer.W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    i1.p_2 columnModifier = w.b_2.v(w.w1_2.a);
                    w.u_2 measurePolicy = w.s_2.a(w.h_2.c, i1.c_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    BrandComponents.Spacer(null, composer, 0);
                    // The five tabs are listed in display order home, trips, tours, messages,
                    // profile but carry ids 0, 1, 4, 3, 2, so a tab's id is not its position. The
                    // messages tab uses one drawable for both its states.
                    List tabList = AppUtils.listOf(new Tab[]{new Tab(0, R.drawable.ic_tab_map_rounded, R.drawable.ic_tab_map_rounded_selected, R.string.tab_home), new Tab(1, R.drawable.ic_tab_car_rounded, R.drawable.ic_tab_car_rounded_selected, R.string.tab_trips), new Tab(4, R.drawable.ic_tab_tours_rounded, R.drawable.ic_tab_tours_rounded_selected, R.string.tours_tab), new Tab(3, R.drawable.p47_messages_chat_bubbles, R.drawable.p47_messages_chat_bubbles, R.string.p151_tab_messages), new Tab(2, R.drawable.ic_tab_profile_rounded, R.drawable.ic_tab_profile_rounded_selected, R.string.tab_profile)});
                    // TabsContent receives the tab list, changed (the kind-8 constructor's i), the
                    // colours, the view, the callback and the string.
                    w.b_2.a(w.b_2.F(BrandComponents.paddedCentered(modifierCompanion, TextStyles.DEFAULT_INSET), 0.0F, 8, 0.0F, 6, 5), null,
                            c1.j_2.c(253563666, new TabsContent(tabList, this.changed, appColors, view, function1, string), composer), composer, 3072);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
