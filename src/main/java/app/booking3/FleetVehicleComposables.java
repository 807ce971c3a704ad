/*
 * Builds the vehicle-tier selection panel of a booking screen with Jetpack Compose. FleetPanel
 * sizes the panel from the screen height and insets and keeps its state in composer slots: the
 * expanded flag, a PanelState, measured bar, viewport, content and selected-item heights, and an
 * auto-scroll flag. It places the tier list content inside DetentContainer, which animates the
 * panel's vertical offset, and overlays PaymentSelectorBar at the bottom edge. panelDragModifier
 * attaches the drag handling either to the whole panel or to the list only, depending on whether
 * the expanded content scrolls. TierCard draws a single tier's card; displayName and hairlineWidth
 * are small standalone helpers.
 */
package app.booking3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.utils.Helpers;
import app.gesture.BrandComponents;
import app.compose.animation.OffsetLambda;
import app.booking2.HapticToggle;
import app.compose.handlers.HolderUpdateLambda;
import app.compose.lambdas.TierSemanticsLambda;
import app.localization.LocalizedStrings;
import app.model.Money;
import app.theme.AppTheme;
import app.theme.BakuColors;

import app.auth.response.ArrayUtils;
import app.auth.response.DriverRecord;

import com.zalvito.app.R;
import com.zalvito.app.data.models.PaymentType;
import com.zalvito.app.data.models.VehicleTier;

import f2.p0_2;

import i2.k1_2;
import i2.s2_2;
import i2.v1_2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import app.compose.r0_2;

import r0.f3_2;
import r0.i2_2;
import r0.o0_2;
import r0.s0_2;

import u0.m1_2;
import u0.p2_2;
import u0.z0_2;

import w.c1_2;
import w.n1_2;
import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

public abstract class FleetVehicleComposables {
    /**
     * The six tiers in a fixed order; FleetPanel passes this list unchanged into
     * VehicleTierContent.
     */
    public static final List supportedTiers = o9.a_2.W(new VehicleTier[]{VehicleTier.E_CLASS, VehicleTier.V_CLASS,
            VehicleTier.S_CLASS_W222, VehicleTier.S_CLASS_W223, VehicleTier.MAYBACH, VehicleTier.SPRINTER_VIP});

    /**
     * Draws the bottom bar: a clickable payment-method row (card icon, label, expand icon,
     * optional subtitle) above a row with the booking button and a back icon button. The two int
     * masks hold per-parameter change flags, one 3-bit group per parameter; changed1 carries the
     * groups for paymentType and onPaymentClick.
     */
    public static final void PaymentSelectorBar(VehicleTier tier, String localeTag, String priceText, boolean loading,
            boolean bookingEnabled, nd.a_2 onBack, nd.a_2 onBook, i1.p_2 modifier, float buttonHeight,
            String paymentSubtitle, PaymentType paymentType, nd.a_2 onPaymentClick, u0.o_2 composer, int changed,
            int changed1) {
        // getClass on a null reference throws NullPointerException, so tier, localeTag, onBack and
        // onBook must be non-null; priceText, paymentSubtitle and paymentType are allowed to be
        // null.
        tier.getClass();
        localeTag.getClass();
        onBack.getClass();
        onBook.getClass();
        composer.d0(1224654931);
        int dirty;
        // A group is recomputed only when the caller's mask leaves it zero; the new value is 4
        // when the composer check returns true and 2 otherwise. For example, localeTag sits in the
        // second group, so it gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.e(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(localeTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(priceText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bookingEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBook) ? 1048576 : 524288;
        }
        // The modifier group is checked the same way, and 0x6000000 is always OR-ed in for the
        // buttonHeight group, so that parameter is never compared.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(paymentSubtitle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // A null paymentType is compared as -1, so switching between null and a real type
            // still reaches the check.
            dirty1 = changed1 | (composer.e(paymentType == null ? -1 : paymentType.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (!composer.i(onPaymentClick) ? 16 : changedFlag) : dirty1;
        // The body runs only when composer.T returns true for these masks; otherwise composer.W is
        // called and nothing below is emitted.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1All & 0x13) != 18)) {
            buttonHeight = 60;
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            String paymentLabel;
            // GOOGLE_PAY gets a fixed, non-localized label; every other type, including null, uses
            // the localized fleet_card string.
            if (paymentType == PaymentType.GOOGLE_PAY) {
                composer.c0(-2051612769);
                composer.q(false);
                paymentLabel = "Google Pay \u00b7 Epoint Wallet";
            } else {
                composer.c0(-2051527953);
                paymentLabel = LocalizedStrings.stringResource(localeTag, R.string.fleet_card, new Object[0], composer);
                composer.q(false);
            }
            w.f_2 columnSpacing = w.h_2.g(10);
            w.c0_2 fillMaxWidth = w1_2.a;
            i1.p_2 barModifier = q.p_2.g(modifier.e(fillMaxWidth), colors.cardBackground, p1.z_2.b);
            float smallGap = 12;
            i1.p_2 paddedModifier = w.b_2.C(barModifier, 20, smallGap);
            i1.f_2 start = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(columnSpacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // Emits the outer column node: composer.l builds it with constructor when composer.S
            // is set, otherwise composer.p0 is used. The measure policy, locals, composite hash
            // and modifier are then applied in that order, and each nested row and column below
            // repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(localMap, setLocals, composer);
            Integer keyHash = compositeKey;
            h2.e_2 setCompositeHash = h2.g_2.g;
            u0.p_2.x(composer, keyHash, setCompositeHash);
            h2.d_2 nodeUpdate = h2.g_2.h;
            u0.p_2.C(composer, nodeUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            i1.g_2 centerVertically = i1.c_2.p;
            w.f_2 rowSpacing = w.h_2.g(smallGap);
            // The selector row is 56 high across the full width and is clickable only while not
            // loading; a click runs onPaymentClick.
            i1.p_2 selectorSize = w1_2.g(fillMaxWidth, 56, 0.0F, 2);
            boolean selectorEnabled = !loading;
            i1.p_2 selectorModifier = q.p_2.m(selectorSize, selectorEnabled, null, new p2.k_2(0), onPaymentClick, 10);
            s1_2 selectorRowPolicy = r1_2.a(rowSpacing, centerVertically, composer, 54);
            int selectorKey = Long.hashCode(composer.T);
            c1.i_2 selectorLocals = composer.m();
            i1.p_2 selectorMaterialized = i1.a_2.c(selectorModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(selectorRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(selectorLocals, setLocals, composer);
            j1.a_2.u(selectorKey, composer, setCompositeHash, composer, nodeUpdate);
            u0.p_2.G(selectorMaterialized, setModifier, composer);
            u1.b_2 cardIcon = p9.b_2.A(R.drawable.ic_card_secure, 0, composer);
            long accent = colors.accent;
            i1.m_2 emptyModifier = i1.m_2.a;
            s0_2.a(cardIcon, null, w1_2.j(emptyModifier, 30), accent, composer, 440, 0);
            i1.p_2 labelWeight = t1_2.a(1.0F);
            w.u_2 labelColumnPolicy = w.s_2.a(w.h_2.g(2), start, composer, 6);
            int labelColumnKey = Long.hashCode(composer.T);
            c1.i_2 labelColumnLocals = composer.m();
            i1.p_2 labelColumnMaterialized = i1.a_2.c(labelWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(labelColumnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(labelColumnLocals, setLocals, composer);
            j1.a_2.u(labelColumnKey, composer, setCompositeHash, composer, nodeUpdate);
            u0.p_2.G(labelColumnMaterialized, setModifier, composer);
            s1_2 labelRowPolicy = r1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int labelRowKey = Long.hashCode(composer.T);
            c1.i_2 labelRowLocals = composer.m();
            i1.p_2 labelRowMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(labelRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(labelRowLocals, setLocals, composer);
            j1.a_2.u(labelRowKey, composer, setCompositeHash, composer, nodeUpdate);
            u0.p_2.G(labelRowMaterialized, setModifier, composer);
            // With the constant weight of 1 the check always passes and the clamp leaves the
            // weight at 1.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            c1_2 weightModifier = new c1_2(weight, false);
            long labelSize = o9.a_2.P(15);
            w2.s_2 fontWeight = w2.s_2.l;
            BrandComponents.StyledText(paymentLabel, weightModifier, colors.textPrimary, null, labelSize, fontWeight, null, 0.0F, 0,
                    composer, 221184, 456);
            u1.b_2 expandIcon = p9.b_2.A(R.drawable.ic_expand_more_rounded_151, 0, composer);
            long iconTint = colors.textTertiary;
            s0_2.a(expandIcon, null, w1_2.j(emptyModifier, smallGap), iconTint, composer, 440, 0);
            // Pairs with the label row's opening, so the subtitle below lands in the label column
            // under the label and icon.
            composer.q(true);
            // Without a subtitle an empty group is opened and closed, so the group structure stays
            // consistent between the two cases.
            if (paymentSubtitle == null) {
                composer.c0(420001430);
                composer.q(false);
            } else {
                composer.c0(420001431);
                BrandComponents.StyledTextWithStyle(paymentSubtitle, null, colors.textSecondary, null, o9.a_2.P(13), null, null, 0L, 0,
                        0.0F, 0, composer, 24576, 2026);
                composer.q(false);
            }
            // These two closes end the label column and then the selector row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            s1_2 actionRowPolicy = r1_2.a(w.h_2.g(smallGap), centerVertically, composer, 54);
            int actionRowKey = Long.hashCode(composer.T);
            c1.i_2 actionRowLocals = composer.m();
            i1.p_2 actionRowMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(actionRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(actionRowLocals, setLocals, composer);
            j1.a_2.u(actionRowKey, composer, setCompositeHash, composer, nodeUpdate);
            u0.p_2.G(actionRowMaterialized, setModifier, composer);
            // Booking needs both conditions: no load in progress and bookingEnabled true.
            boolean buttonEnabled = !loading && bookingEnabled;
            d0.d_2 buttonShape = d0.e_2.a;
            n1_2 defaultPadding = r0.o_2.a;
            long buttonColor = colors.buttonTeal;
            long contentColor = p1.t_2.d;
            r0.n_2 buttonColors = r0.o_2.a(buttonColor, contentColor, colors.ctaDisabledFill, colors.textSecondary,
                    composer, 0);
            float horizontalPadding = 24;
            float verticalPadding = 8;
            n1_2 contentPadding = new n1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The shift moves onBook's flag group (bits 19 to 21 of dirtyAll) down to the lowest
            // group, where the button call takes onBook as its first argument.
            // FleetPreorderContent draws the label from loading, localeTag, tier and priceText.
            i2_2.b(onBook, w1_2.g(t1_2.a(1.0F), buttonHeight, 0.0F, 2), buttonEnabled, buttonShape, buttonColors, null,
                    null, contentPadding,
                    c1.j_2.c(-1665302350, new FleetPreorderContent(loading, localeTag, tier, priceText), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30c00000, 352);
            long iconButtonColor = colors.buttonTeal;
            long disabledColor = p1.t_2.i;
            // The default icon-button colors are built once from the scheme's tokens and stored
            // back in colorScheme.b0, so later calls reuse them; they are then copied with the
            // teal container and the shared disabled color.
            r0.z_2 colorScheme = (r0.z_2) composer.k(r0.a0_2.a);
            o0_2 defaultIconColors = colorScheme.b0;
            if (defaultIconColors == null) {
                long containerColor = r0.a0_2.c(colorScheme, t0.l_2.a);
                long iconContentColor = r0.a0_2.c(colorScheme, t0.l_2.f);
                long disabledContainerBase = r0.a0_2.c(colorScheme, t0.l_2.b);
                long disabledContainerColor = p1.t_2.b(t0.l_2.c, disabledContainerBase);
                long disabledContentBase = r0.a0_2.c(colorScheme, t0.l_2.d);
                long disabledContentColor = p1.t_2.b(t0.l_2.e, disabledContentBase);
                defaultIconColors = new o0_2(containerColor, iconContentColor, disabledContainerColor,
                        disabledContentColor);
                colorScheme.b0 = defaultIconColors;
            }
            o0_2 iconColors = defaultIconColors.a(iconButtonColor, contentColor, disabledColor, disabledColor);
            i1.p_2 iconButtonSize = w1_2.j(emptyModifier, 60);
            // onBack's flag group (bits 16 to 18) is shifted to the lowest group. The back button
            // is enabled by selectorEnabled, so it is disabled while loading, like the payment
            // row.
            i2_2.d(dirtyAll >> 15 & 0xe | 0x180030,
                    c1.j_2.c(948820866, new app.screens.ExpenseFormContent(localeTag, 11), composer), iconButtonSize, onBack,
                    null, iconColors, composer, selectorEnabled);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // When the composer returns a scope, an object capturing every argument and both masks is
        // stored in scope.d so the same call can be run again.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentOptionContent(tier, localeTag, priceText, loading, bookingEnabled, onBack, onBook,
                    modifier, buttonHeight, paymentSubtitle, paymentType, onPaymentClick, changed, changed1);
        }
    }

    /**
     * Draws one tier card with its localized category, capacity and price, a border when selected,
     * and accessibility semantics built from the same strings.
     */
    public static final void TierCard(VehicleTier tier, boolean selected, Long price, boolean priceLoading,
            String localeTag, nd.a_2 onClick, i1.p_2 modifier, u0.o_2 composer, int changed) {
        tier.getClass();
        localeTag.getClass();
        onClick.getClass();
        composer.d0(-573641825);
        // Unlike PaymentSelectorBar, each group is computed without checking the incoming mask,
        // and 0x180000 is always set for the modifier group.
        int dirty = changed | (composer.e(tier.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(price) ? 256 : 128) | (composer.h(priceLoading) ? 2048 : 1024)
                | (composer.g(localeTag) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | 0x180000;
        i1.p_2 actualModifier;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            long windowSize = ((v1_2) (s2_2) composer.k(k1_2.t)).a();
            // Narrow screens (under 375dp wide) get the compact card layout
            boolean compact = e3.f_2.a(((e3.c_2) composer.k(k1_2.h)).w0((int) (windowSize >> 32)), 375) < 0;
            // Kept for the semantics check below: a value of 4 means the tier group was flagged.
            int tierBits = dirty & 0xe;
            int categoryRes;
            // Any tier outside these six calls aa.q_2.g() and returns early, before the scope is
            // recorded.
            switch (tier) {
                case E_CLASS:
                    categoryRes = R.string.fleet_category_e;
                    break;
                case V_CLASS:
                    categoryRes = R.string.fleet_category_v;
                    break;
                case S_CLASS_W222:
                    categoryRes = R.string.fleet_category_s_business;
                    break;
                case S_CLASS_W223:
                    categoryRes = R.string.fleet_category_s_premium;
                    break;
                case MAYBACH:
                    categoryRes = R.string.fleet_category_maybach;
                    break;
                case SPRINTER_VIP:
                    categoryRes = R.string.fleet_category_sprinter;
                    break;
                default:
                    aa.q_2.g();
                    return;
            }
            String category = LocalizedStrings.stringResource(localeTag, categoryRes, new Object[0], composer);
            boolean showLoading;
            // The loading text replaces the price only while loading with no price yet; a known
            // price stays visible during a reload.
            if (priceLoading && price == null) {
                showLoading = true;
            } else {
                showLoading = false;
            }
            String priceLabel;
            if (showLoading) {
                composer.c0(-1513962528);
                priceLabel = LocalizedStrings.stringResource(localeTag, R.string.fleet_price_loading, new Object[0],
                        composer);
                composer.q(false);
            } else {
                composer.c0(-1513960019);
                composer.q(false);
                // A null or negative price shows an em dash. A price of 0 is still formatted
                // through Money.formatMoney.
                if (price != null && price >= 0L) {
                    BigDecimal factor = Money.MAX_SAFE_INTEGER;
                    priceLabel = Money.formatMoney(price, localeTag);
                } else {
                    priceLabel = "\u2014";
                }
            }
            // The capacity string gets two arguments, the tier's passenger count and luggage
            // count, both as decimal strings.
            String capacity = LocalizedStrings.stringResource(localeTag, R.string.fleet_capacity,
                    new Object[]{String.valueOf(tier.getPassengers()), String.valueOf(tier.getLuggage())}, composer);
            // Selected cards use the themed card background and unselected cards use p1.t_2.h.
            // Only selected cards get a 1.5-wide border, rounded to whole pixels by hairlineWidth.
            long background = selected ? colors.cardBackground : p1.t_2.h;
            d0.d_2 cardShape = d0.e_2.a(16);
            q.x_2 border;
            if (selected) {
                composer.c0(-1513949121);
                border = q.p_2.a(hairlineWidth(1.5F, composer), colors.borderTeal);
                composer.q(false);
            } else {
                composer.c0(312285086);
                composer.q(false);
                border = null;
            }
            // The click handler runs onClick.
            i1.p_2 clickable = q.p_2.m(w1_2.a, false, null, new p2.k_2(3), onClick, 11);
            // The semantics lambda is rebuilt when selected or tier is flagged, or when any of the
            // three displayed strings differs from the previous composition; otherwise the stored
            // one is reused.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | tierBits == 4 | composer.g(capacity)
                    | composer.g(category) | composer.g(priceLabel);
            Object semantics = composer.Q();
            if (semanticsInvalid || semantics == u0.k_2.a) {
                TierSemanticsLambda semanticsLambda = new TierSemanticsLambda(selected, tier, capacity, category,
                        priceLabel);
                composer.m0(semanticsLambda);
                semantics = semanticsLambda;
            }
            // The card uses a 16-rounded shape and the computed background and border.
            // VehicleDetailsContent draws the body from compact, tier, the strings, colors,
            // selected, showLoading and the raw price.
            f3_2.a(p2.q_2.a(clickable, true, (nd.l_2) semantics), cardShape, background, 0L, 0.0F, 0.0F, border,
                    c1.j_2.c(2058114874, new VehicleDetailsContent(compact, tier, capacity, colors, selected, category,
                            showLoading, priceLabel, price), composer),
                    composer, 12582912, 56);
            actualModifier = i1.m_2.a;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VehicleTierLabel(tier, selected, price, priceLoading, localeTag, onClick, actualModifier,
                    changed);
        }
    }

    /**
     * Offsets its content vertically by offset (converted with the current density) plus
     * panel.offsetState, and animates every change. FleetPanel uses it to slide the whole panel
     * between its collapsed and expanded positions.
     */
    public static final void DetentContainer(float offset, PanelState panel, c1.e_2 content, u0.o_2 composer,
            int changed) {
        composer.d0(687382644);
        // Only offset gets a change flag; panel and content are never compared here.
        int dirty = (composer.d(offset) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Snap while the user drags, spring back otherwise
            p2_2 animatedOffset = o.f_2.b(((e3.c_2) composer.k(k1_2.h)).z(offset) + panel.offsetState.h(),
                    ((Boolean) panel.expandedState.getValue()).booleanValue() ? new r0_2()
                            : o.d_2.p(0.88F, 322.2728F, null, 4),
                    "fleetDetentOffset", composer, 3072, 20);
            // The sync effect is rebuilt only when the animated state object changes. It holds
            // panel and animatedOffset and is handed to u0.p_2.j on every composition that gets
            // this far.
            boolean offsetChanged = composer.g(animatedOffset);
            Object syncEffect = composer.Q();
            u0.e_2 emptySlot = u0.k_2.a;
            if (offsetChanged || syncEffect == emptySlot) {
                syncEffect = new o.e_2(9, panel, animatedOffset);
                composer.m0(syncEffect);
            }
            u0.p_2.j((nd.a_2) syncEffect, composer);
            boolean offsetChangedAgain = composer.g(animatedOffset);
            Object offsetProvider = composer.Q();
            if (offsetChangedAgain || offsetProvider == emptySlot) {
                // The offset lambda holds the animated state rather than its current value and
                // feeds the w.b_2.w offset modifier on the box below.
                offsetProvider = new OffsetLambda(animatedOffset, 2);
                composer.m0(offsetProvider);
            }
            nd.l_2 offsetLambda = (nd.l_2) offsetProvider;
            i1.p_2 offsetModifier = w.b_2.w(i1.m_2.a, offsetLambda);
            p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(offsetModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKey, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            // The content is drawn inside the offset box, before the box node is closed.
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceBadgeContent(offset, panel, content, changed);
        }
    }

    /**
     * Builds the whole panel. It derives maxHeight, collapsedHeight and expandRange from the
     * screen height and insets, keeps the panel state in slots, and runs two effects: one reacts
     * to the measured heights, the other handles scrolling. The tier list is drawn inside
     * DetentContainer and the PaymentSelectorBar is placed at the bottom edge on top of it.
     */
    public static final void FleetPanel(VehicleTier tier, Double priceEstimate, PaymentType paymentType,
            String localeTag, boolean loading, nd.l_2 onTierSelected, nd.a_2 onPaymentClick, nd.a_2 onBack,
            nd.a_2 onBook, i1.p_2 modifier, Map tierPrices, String priceText, boolean pricesLoading,
            boolean showNotice, String noticeText, nd.a_2 onNoticeClick, String paymentSubtitle,
            boolean bookingEnabled, e3.f_2 availableHeight, float topInset, float bottomInset, u0.o_2 composer,
            int changed) {
        // These seven arguments must be non-null because getClass throws on null; priceEstimate,
        // tierPrices, the strings and availableHeight may be null.
        tier.getClass();
        paymentType.getClass();
        localeTag.getClass();
        onTierSelected.getClass();
        onPaymentClick.getClass();
        onBack.getClass();
        onBook.getClass();
        composer.d0(-2094329667);
        // The groups follow parameter order: tier in bits 1 to 3, priceEstimate in bits 4 to 6
        // (never set), paymentType in bits 7 to 9, localeTag in bits 10 to 12, and so on up to
        // modifier in bits 28 to 30.
        int dirty = changed | (composer.e(tier.ordinal()) ? 4 : 2) | (composer.e(paymentType.ordinal()) ? 256 : 128);
        dirty = dirty | (composer.g(localeTag) ? 2048 : 1024);
        dirty = dirty | (composer.h(loading) ? 16384 : 8192);
        dirty = dirty | (composer.i(onTierSelected) ? 131072 : 65536);
        dirty = dirty | (composer.i(onPaymentClick) ? 1048576 : 524288);
        dirty = dirty | (composer.i(onBack) ? 8388608 : 4194304);
        dirty = dirty | (composer.i(onBook) ? 67108864 : 33554432) | (composer.g(modifier) ? 536870912 : 268435456);
        // dirty1 starts with tierPrices in its lowest group and runs to availableHeight; topInset
        // takes the group at bits 28 to 30.
        int dirty1 = (composer.d(topInset) ? 0x20000000 : 0x10000000) | (composer.i(tierPrices) ? 4 : 2)
                | (composer.g(priceText) ? 32 : 16)
                | (composer.h(pricesLoading) ? 256 : 128) | (composer.h(showNotice) ? 2048 : 1024)
                | (composer.g(noticeText) ? 16384 : 8192) | (composer.i(onNoticeClick) ? 131072 : 65536)
                | (composer.g(paymentSubtitle) ? 1048576 : 524288) | (composer.h(bookingEnabled) ? 8388608 : 4194304)
                | (composer.g(availableHeight) ? 67108864 : 33554432);
        int dirty2;
        // bottomInset gets its change tracking here. topInset is tracked in the last slot of
        // dirty1.
        if (composer.d(bottomInset)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        if (composer.T(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            boolean darkTheme = (Boolean) composer.k(AppTheme.localDarkTheme);
            long windowSize = ((v1_2) (s2_2) composer.k(k1_2.t)).a();
            e3.c_2 density = (e3.c_2) composer.k(k1_2.h);
            float windowWidth = density.w0((int) (windowSize >> 32));
            x1.a_2 haptics = (x1.a_2) composer.k(k1_2.l);
            float screenHeight;
            // When availableHeight is given it overrides the window height, which is the low 32
            // bits of windowSize converted with the density.
            if (availableHeight != null) {
                screenHeight = availableHeight.a;
            } else {
                screenHeight = density.w0((int) (windowSize & 0xffffffffL));
            }
            // The panel leaves the top inset plus 72dp free; it starts at 55% of the height, at least 400dp
            float maxHeight = Math.max(0.0F, screenHeight - topInset - 72.0F);
            // Example: a screen height of 800 with a topInset of 24 gives maxHeight 704,
            // collapsedHeight min(max(440, 400), 704) = 440 and expandRange 264. At a height of
            // 400 with the same inset, maxHeight is 304 and the collapsed height is capped to 304.
            float collapsedHeight = Math.min(Math.max(screenHeight * 0.55F, 400.0F), maxHeight);
            // expandRange is the distance the panel moves between its two detents; it is 0 when
            // the collapsed height already reaches maxHeight, so the panel cannot slide at all.
            float expandRange = Math.max(0.0F, maxHeight - collapsedHeight);
            FleetPanelGeometry heights = new FleetPanelGeometry(maxHeight, collapsedHeight, expandRange);
            Object expandedSlot = composer.Q();
            u0.e_2 emptySlot = u0.k_2.a;
            if (expandedSlot == emptySlot) {
                // The panel starts expanded when density.n() is at least 1.3. This happens only on
                // the first composition, because the state is then kept in the slot.
                expandedSlot = u0.p_2.z(density.n() >= 1.3F);
                composer.m0(expandedSlot);
            }
            u0.s0_2 expanded = (u0.s0_2) expandedSlot;
            Object panelSlot = composer.Q();
            if (panelSlot == emptySlot) {
                // The same PanelState object is kept across compositions and shared with
                // DetentContainer and both drag modifiers.
                panelSlot = new PanelState();
                composer.m0(panelSlot);
            }
            PanelState panel = (PanelState) panelSlot;
            q.w1_2 scrollState = q.p_2.r(composer);
            Object barHeightSlot = composer.Q();
            if (barHeightSlot == emptySlot) {
                // barHeight, viewportHeight and contentHeight start at 0 and are filled in by
                // measurement callbacks; until then the size checks below treat them as unknown.
                barHeightSlot = new z0_2(0.0F);
                composer.m0(barHeightSlot);
            }
            z0_2 barHeight = (z0_2) barHeightSlot;
            Object viewportSlot = composer.Q();
            if (viewportSlot == emptySlot) {
                viewportSlot = new z0_2(0.0F);
                composer.m0(viewportSlot);
            }
            z0_2 viewportHeight = (z0_2) viewportSlot;
            Object contentSlot = composer.Q();
            if (contentSlot == emptySlot) {
                contentSlot = new z0_2(0.0F);
                composer.m0(contentSlot);
            }
            z0_2 contentHeight = (z0_2) contentSlot;
            int tierBits = dirty & 0xe;
            // A tier group value of 4 counts as a tier change; the next two slots are replaced
            // with fresh zero states when this happens.
            int tierChanged = tierBits == 4 ? 1 : 0;
            Object itemTopSlot = composer.Q();
            // The measured top and bottom of the selected item reset to 0 whenever the tier
            // changes. This keeps stale geometry of the previous tier from driving the effects.
            if (tierChanged != 0 || itemTopSlot == emptySlot) {
                itemTopSlot = new z0_2(0.0F);
                composer.m0(itemTopSlot);
            }
            z0_2 selectedItemTop = (z0_2) itemTopSlot;
            int tierChangedAgain = tierBits == 4 ? 1 : 0;
            Object itemBottomSlot = composer.Q();
            if (tierChangedAgain != 0 || itemBottomSlot == emptySlot) {
                itemBottomSlot = new z0_2(0.0F);
                composer.m0(itemBottomSlot);
            }
            z0_2 selectedItemBottom = (z0_2) itemBottomSlot;
            Object autoScrolledSlot = composer.Q();
            if (autoScrolledSlot == emptySlot) {
                // This flag is shared with the measure effect, which receives it together with the
                // heights.
                autoScrolledSlot = u0.p_2.z(Boolean.FALSE);
                composer.m0(autoScrolledSlot);
            }
            u0.s0_2 autoScrolled = (u0.s0_2) autoScrolledSlot;
            float measuredContent = contentHeight.h();
            float measuredViewport = viewportHeight.h();
            boolean contentFits;
            // The content fits only when both sizes are measured (above 0) and the content is at
            // most 0.5 taller than the viewport; this small margin absorbs rounding. Before the
            // first measurement the check is false.
            if (measuredContent > 0.0F && measuredViewport > 0.0F && measuredContent <= measuredViewport + 0.5F) {
                contentFits = true;
            } else {
                contentFits = false;
            }
            // Drag moves the whole panel unless it is expanded with content that scrolls
            boolean dragWholePanel;
            // For example, when expanded with content of 900 and a viewport of 600, the list
            // scrolls, so only the list gets the drag handler; collapsed, the whole panel always
            // drags.
            if ((Boolean) expanded.getValue() && !contentFits) {
                dragWholePanel = false;
            } else {
                dragWholePanel = true;
            }
            // Reserves room under the list for the bar, the bottom inset and a gap of 12: for
            // example, a bar of 140 and an inset of 24 give 176.
            float listBottomPadding = barHeight.h() + bottomInset + 12.0F;
            // The toggle label follows the current expanded state; both fixed labels are also
            // passed down separately.
            String toggleLabel = LocalizedStrings.stringResource(localeTag,
                    ((Boolean) expanded.getValue()).booleanValue() ? R.string.fleet_collapse : R.string.fleet_show_all,
                    new Object[0], composer);
            String showAllLabel = LocalizedStrings.stringResource(localeTag, R.string.fleet_show_all, new Object[0],
                    composer);
            String collapseLabel = LocalizedStrings.stringResource(localeTag, R.string.fleet_collapse, new Object[0],
                    composer);
            boolean hapticsChanged = composer.i(haptics);
            Object toggleSlot = composer.Q();
            if (hapticsChanged || toggleSlot == emptySlot) {
                // The toggle is rebuilt only when the haptics object changes; it holds the
                // expanded state so that it can flip it.
                toggleSlot = new HapticToggle(haptics, expanded, 1);
                composer.m0(toggleSlot);
            }
            nd.l_2 onExpandedChange = (nd.l_2) toggleSlot;
            Object[] measureKeys = {selectedItemBottom.h(), barHeight.h(), collapsedHeight, new e3.f_2(bottomInset)};
            boolean measureInputsChanged = composer.g(selectedItemBottom) | composer.g(heights);
            int insetBits = dirty2 & 0xe;
            boolean measureInvalid = measureInputsChanged | insetBits == 4;
            Object measureSlot = composer.Q();
            // The effect object holds heights, bottomInset, autoScrolled, selectedItemBottom,
            // barHeight and expanded; its null argument is the continuation slot it starts with.
            if (measureInvalid || measureSlot == emptySlot) {
                ThresholdCheckCoroutine measureEffect = new ThresholdCheckCoroutine(heights, bottomInset, autoScrolled,
                        selectedItemBottom, barHeight, expanded, null);
                composer.m0(measureEffect);
                measureSlot = measureEffect;
            }
            // This effect restarts when the selected item's bottom, bar height, collapsed height or
            // bottom inset changes. The lambda itself is rebuilt only when the heights, the
            // state holding that bottom or the inset change.
            u0.p_2.i(measureKeys, (nd.p_2) measureSlot, composer);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.getClass();
            // The scroll effect is rebuilt when the selected-item states, inset, density or scroll
            // state change, and is launched keyed by the current expanded value.
            boolean scrollInvalid = composer.g(selectedItemBottom) | insetBits == 4 | composer.g(density)
                    | composer.g(scrollState) | composer.g(selectedItemTop);
            Object scrollSlot = composer.Q();
            if (scrollInvalid || scrollSlot == emptySlot) {
                scrollSlot = new PanelScrollEffect(bottomInset, density, scrollState, expanded, selectedItemBottom,
                        barHeight, viewportHeight, contentHeight, selectedItemTop, null);
                composer.m0(scrollSlot);
            }
            u0.p_2.h(expandedValue, (nd.p_2) scrollSlot, composer);
            i1.m_2 emptyModifier = i1.m_2.a;
            i1.p_2 panelDrag;
            // Exactly one of panelDrag and listDrag gets the drag modifier and the other stays
            // empty. Each branch opens its own group with a distinct key, so the slots do not
            // shift when dragWholePanel flips.
            if (dragWholePanel) {
                composer.c0(1688989186);
                panelDrag = panelDragModifier((Boolean) expanded.getValue(), expandRange, panel, onExpandedChange,
                        composer);
                composer.q(false);
            } else {
                composer.c0(1688991525);
                composer.q(false);
                panelDrag = emptyModifier;
            }
            i1.p_2 listDrag;
            if (!dragWholePanel) {
                composer.c0(1688993570);
                listDrag = panelDragModifier((Boolean) expanded.getValue(), expandRange, panel, onExpandedChange,
                        composer);
                composer.q(false);
            } else {
                composer.c0(1688995909);
                composer.q(false);
                listDrag = emptyModifier;
            }
            // The panel box is sized with maxHeight and aligns its children to the bottom center.
            i1.p_2 panelSize = w1_2.e(modifier.e(w1_2.a), maxHeight);
            i1.h_2 bottomCenter = i1.c_2.m;
            p0_2 panelBoxPolicy = w.n_2.d(bottomCenter, false);
            int compositeKey = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(panelSize, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(panelBoxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(localMap, setLocals, composer);
            Integer keyHash = compositeKey;
            h2.e_2 setCompositeHash = h2.g_2.g;
            u0.p_2.x(composer, keyHash, setCompositeHash);
            h2.d_2 nodeUpdate = h2.g_2.h;
            u0.p_2.C(composer, nodeUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            w.q_2 boxScope = w.q_2.b;
            // Collapsed, the panel is offset down by expandRange; with the 704/440 example it
            // moves down 264, so 440 stays visible. Expanded, the offset is 0 and the full
            // maxHeight shows.
            DetentContainer(((Boolean) expanded.getValue()).booleanValue() ? 0.0F : expandRange, panel,
                    c1.j_2.c(-233834021,
                            new VehicleTierContent(colors, heights, darkTheme, dragWholePanel, scrollState,
                                    onExpandedChange, FleetVehicleComposables.supportedTiers, tier, haptics,
                                    onTierSelected, panelDrag, expanded, toggleLabel, showAllLabel, collapseLabel,
                                    listDrag, density, viewportHeight, contentFits, contentHeight, showNotice,
                                    listBottomPadding, noticeText, localeTag, onNoticeClick, selectedItemTop,
                                    selectedItemBottom, windowWidth, tierPrices, pricesLoading),
                            composer),
                    composer, 432);
            // The bar sits at the bottom center of the panel box, padded up by bottomInset so it
            // clears the system area.
            i1.p_2 barPadding = w.b_2.F(boxScope.e(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            p0_2 barBoxPolicy = w.n_2.d(i1.c_2.a, false);
            int barKey = Long.hashCode(composer.T);
            c1.i_2 barLocals = composer.m();
            i1.p_2 barMaterialized = i1.a_2.c(barPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(barBoxPolicy, setMeasurePolicy, composer);
            u0.p_2.G(barLocals, setLocals, composer);
            j1.a_2.u(barKey, composer, setCompositeHash, composer, nodeUpdate);
            u0.p_2.G(barMaterialized, setModifier, composer);
            boolean densityChanged = composer.g(density);
            Object barHeightCallback = composer.Q();
            if (densityChanged || barHeightCallback == emptySlot) {
                // The callback holds the density and barHeight and is attached with f2.x_2.n, so
                // the bar's measured size is stored in barHeight, which the list padding and the
                // measure effect read.
                barHeightCallback = new WidthUpdater(density, barHeight, 2);
                composer.m0(barHeightCallback);
            }
            i1.p_2 barModifier = f2.x_2.n(emptyModifier, (nd.l_2) barHeightCallback);
            int shifted = dirty >> 6;
            // Each group is moved to its slot in the bar's masks. For example, localeTag's group
            // in bits 10 to 12 shifted by 6 lands in bits 4 to 6, and onPaymentClick's group in
            // bits 19 to 21 shifted by 15 lands in the second group of changed1.
            PaymentSelectorBar(tier, localeTag, priceText, loading, bookingEnabled, onBack, onBook, barModifier, 0.0F,
                    paymentSubtitle, paymentType, onPaymentClick, composer,
                    tierBits | shifted & 0x70 | dirty1 << 3 & 0x380 | dirty >> 3 & 0x1c00 | dirty1 >> 9 & 0xe000
                            | 0x70000 & shifted | 0x380000 & shifted | 0x70000000 & dirty1 << 9,
                    shifted & 0xe | dirty >> 15 & 0x70);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures every argument and the mask so the same call can be run
            // again.
            scope.d = new PaymentSummaryContent(tier, priceEstimate, paymentType, localeTag, loading, onTierSelected,
                    onPaymentClick, onBack, onBook, modifier, tierPrices, priceText, pricesLoading, showNotice,
                    noticeText, onNoticeClick, paymentSubtitle, bookingEnabled, availableHeight, topInset,
                    bottomInset, changed);
        }
    }

    /**
     * Returns a fixed English name for each of the six tiers without using localeTag or resources;
     * any other value calls aa.q_2.g() and then returns null.
     */
    public static final String displayName(VehicleTier tier) {
        tier.getClass();
        switch (tier) {
            case E_CLASS:
                return "E-Class";
            case V_CLASS:
                return "V-Class";
            case S_CLASS_W222:
                return "S-Class Business";
            case S_CLASS_W223:
                return "S-Class Premium";
            case MAYBACH:
                return "Maybach";
            case SPRINTER_VIP:
                return "Sprinter VIP";
            default:
                aa.q_2.g();
                return null;
        }
    }

    /**
     * Builds the drag modifier for the panel. A remembered PositionHolder is updated through
     * f2.x_2.m, and a SwipeGestureHandler is created with the panel state, density, detent data,
     * the latest toggle callback and the holder.
     */
    public static final i1.p_2 panelDragModifier(boolean expanded, float expandRange, PanelState panel,
            nd.l_2 onExpandedChange, u0.o_2 composer) {
        e3.c_2 density = (e3.c_2) composer.k(k1_2.h);
        Object holderSlot = composer.Q();
        u0.e_2 emptySlot = u0.k_2.a;
        if (holderSlot == emptySlot) {
            holderSlot = new PositionHolder();
            composer.m0(holderSlot);
        }
        PositionHolder holder = (PositionHolder) holderSlot;
        // The callback is wrapped in a state so the handler can read the latest onExpandedChange
        // without being rebuilt when only the lambda changes.
        u0.s0_2 latestCallback = u0.p_2.E(onExpandedChange, composer);
        boolean holderChanged = composer.i(holder);
        Object recorderSlot = composer.Q();
        if (holderChanged || recorderSlot == emptySlot) {
            // The recorder is rebuilt only when the holder object changes, which after the first
            // composition does not happen because the holder is kept in its slot.
            recorderSlot = new HolderUpdateLambda(holder, 6);
            composer.m0(recorderSlot);
        }
        nd.l_2 recorder = (nd.l_2) recorderSlot;
        i1.p_2 positioned = f2.x_2.m(i1.m_2.a, recorder);
        Object[] keys = {expanded, expandRange, density};
        // The handler is replaced when density, expanded, expandRange, the callback state or the
        // holder changes; the same three values are also passed as keys to the pointer-input
        // record below.
        boolean handlerInvalid = composer.g(density) | composer.h(expanded) | composer.d(expandRange)
                | composer.g(latestCallback) | composer.i(holder);
        Object handlerSlot = composer.Q();
        if (handlerInvalid || handlerSlot == emptySlot) {
            SwipeGestureHandler dragHandler = new SwipeGestureHandler(panel, density, expanded, expandRange, (androidx.compose.runtime.MutableState) latestCallback,
                    holder);
            composer.m0(dragHandler);
            handlerSlot = dragHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        Object pointerInputCompanion = ArrayUtils.defaultKey;
        // The pointer-input record goes after the position recorder, so both apply to the same
        // element.
        return positioned.e(new DriverRecord(null, null, keys, handler, 3));
    }

    // Rounds a width down to whole pixels, never thinner than one pixel
    public static final float hairlineWidth(float width, u0.o_2 composer) {
        // Example: a width of 1.5 at scale 2.625 gives 3.9375 pixels, floored to 3, so the result
        // is about 1.143; at scale 0.5 it gives 0.75, which floors to 0, is raised to 1 pixel and
        // returns 2.
        float scale = ((e3.c_2) composer.k(k1_2.h)).b();
        float pixels = (float) Math.floor(width * scale);
        return (pixels < 1.0F ? 1.0F : pixels) / scale;
    }
}
