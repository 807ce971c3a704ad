package app.screens;

import com.zalvito.app.R;
import androidx.compose.runtime.Composer;
import app.driver.phase4.DriverScreensKt;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.AppTypography;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import shape.CornerSize;
import app.compose2.ComposerKt;

/**
 * Renders one of 24 composable bodies chosen by kind, all coloured from the given palette. Each
 * body casts scopeArg to its own scope type (item, row, box or visibility scope), so calling an
 * instance with the wrong scope throws ClassCastException.
 */
public final class ContentLambda2 implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    public final app.theme.BakuColors palette;

    /**
     * kind is never range-checked here; any value other than 0 to 23, including negatives, falls
     * through to the default body.
     */
    public ContentLambda2(app.theme.BakuColors palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // One shared empty modifier is the starting point for every size and padding chain below.
        i1.m_2 emptyModifier = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        app.theme.BakuColors palette = this.palette;
        switch (kind) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferencing the scope makes a null scope fail here with
                    // NullPointerException, before anything is emitted.
                    itemScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 or 18 gives false, while 17 or 0 gives true. The same
                    // test guards every body except kind 23.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The box fills the width and is padded by 40 on one side. With top-centre
                        // alignment, the 22-sized indicator sits at the top middle of the box.
                        i1.p_2 boxModifier = w.b_2.F(w.w1_2.a, 0.0F, 40, 0.0F, 0.0F, 13);
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.c, false);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        // Locals, key hash and materialized modifier are all read before
                        // startReusableNode, so they come from the enclosing group and not from
                        // the new node.
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.startReusableNode();
                        // A new node is created only while inserting. On later passes the existing
                        // node is reused, so the setters below must be called on both paths.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter order is measure policy, locals, key hash, init, then modifier.
                        // Children may only be emitted after the modifier is set.
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                        u0.p_2.G(locals, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        long indicatorColor = palette.tealPrimary;
                        r0.g2_2.a(w.w1_2.j(emptyModifier, 22), indicatorColor, 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        // Closes the node opened by startReusableNode. Every start needs exactly
                        // one endNode, or later siblings attach to the wrong parent.
                        composer.endNode(true);
                    } else {
                        // When the body is skipped, the previous output is kept as it is, and
                        // nothing in this branch reads the palette.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase3_trip_cancel, new Object[0], composer, 0),
                                null, palette.dangerText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_support, new Object[0], composer, 0), null,
                                palette.tealDark, AppTypography.typography.n, 0L, null, null, 0.0F, 0, composer, 0, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Differs from kind 4 only in passing labelMedium as the text style. Both
                        // show the same close label in tealDark.
                        r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase3_trip_close, new Object[0], composer, 0),
                                null, palette.tealDark, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                AppTypography.typography.n, composer, 0, 27648, 106490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label and colour as kind 3, but with no explicit text style, so the
                        // callee's default style applies.
                        r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase3_trip_close, new Object[0], composer, 0),
                                null, palette.tealDark, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                27648, 237562);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Placeholder text shown when there are no trip messages, padded by 24 on
                        // one axis and drawn in textSecondary at size 13.
                        String message = LocalizedStringsKt.stringResource(R.string.phase3_trip_messages_empty, new Object[0],
                                composer, 0);
                        long textColor = palette.textSecondary;
                        long fontSize = AppUtils.encodeIntAsLong(13);
                        r0.q3_2.b(message, w.b_2.D(emptyModifier, 0.0F, 24, 1), textColor, null,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long surfaceColor = palette.surfaceElevated;
                        d0.d_2 shape = d0.e_2.a(12);
                        w.c0_2 fillWidth = w.w1_2.a;
                        // The same value 16 feeds both the symmetric padding and the one-sided
                        // padding, so changing it moves both edges together.
                        float spacing = 16;
                        // A filled-width card with 12 rounded corners in surfaceElevated. Its
                        // content comes from BookingScreenSections kind 2 with the same palette.
                        r0.f3_2.a(
                                w.b_2.F(w.b_2.D(fillWidth, spacing, 0.0F, 2), 0.0F, spacing,
                                        0.0F, 0.0F, 13),
                                shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                c1.j_2.c(1130961220, new BookingScreenSections(palette, 2), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 8 and 12 render identically, and so do kinds 9 and 18 and kinds 11
                        // and 14. Each kind is a separate entry, so editing one leaves its twin
                        // unchanged.
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_done, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_close, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Size 15 is passed explicitly here and in kinds 11, 13, 14 and 15. Kinds
                        // 7, 8, 9, 12, 17 and 18 keep the callee's default size.
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.p46_all_trip_terms, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 24576, 27648, 237546);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_done, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_save_draft, new Object[0], composer, 0),
                                null, palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_change, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 24576, 27648, 237546);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_my_details, new Object[0], composer, 0),
                                null, palette.link, null, AppUtils.encodeIntAsLong(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The only link label that is both semibold and size 17.
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_terms, new Object[0], composer, 0), null,
                                palette.link, null, AppUtils.encodeIntAsLong(17), w2.s_2.n, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_set_suggested, new Object[0], composer, 0),
                                null, palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    w.t1_2 rowScope = (w.t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase2_booking_close, new Object[0], composer, 0), null,
                                palette.link, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two stacked body texts: a 13-size notice in textSecondary above an
                        // 11-size preview line in textTertiary.
                        DriverScreensKt.BodyText(
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_signed_out_notice, new Object[0],
                                        composer, 0),
                                13.0F, null, palette.textSecondary, null, 0, composer, 48, 52);
                        DriverScreensKt.BodyText(
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_preferences_preview, new Object[0],
                                        composer, 0),
                                11.0F, null, palette.textTertiary, null, 0, composer, 48, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Three texts emitted in order directly into the box scope. Their order
                        // here is their emission order.
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_status_unknown, new Object[0], composer, 0),
                                null, palette.dangerText, AppTypography.bodyMedium, 0L, null, null, 0.0F, 0, composer, 0, 498);
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_route_hidden, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase3_trip_unknown_notice, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Size 13 with 19 as the extra long value, matching the access notice in
                        // kind 22.
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_no_offers, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null,
                                AppUtils.encodeIntAsLong(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BrandComponents.StyledText(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_access_title, new Object[0], composer, 0),
                                null, palette.textPrimary, AppTypography.bodyMedium, 0L, null, null, 0.0F, 0, composer, 0, 498);
                        r0.q3_2.b(
                                LocalizedStringsKt.stringResource(R.string.phase4_driver_access_notice, new Object[0], composer, 0),
                                null, palette.textSecondary, null, AppUtils.encodeIntAsLong(13), null, null, 0L, null,
                                AppUtils.encodeIntAsLong(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        w.c0_2 fillWidth = w.w1_2.a;
                        // The row is spaced by 12 and centred vertically, so the label and toggle
                        // stay level even when the label wraps.
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(12), i1.c_2.p,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        i1.p_2 materialized = i1.a_2.c(fillWidth, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                        u0.p_2.G(locals, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        String label = LocalizedStringsKt.stringResource(R.string.phase4_driver_line_unavailable, new Object[0],
                                composer, 0);
                        long labelColor = palette.dangerText;
                        long fontSize = AppUtils.encodeIntAsLong(13);
                        // The weight given to w.c1_2 must be greater than zero; a zero or
                        // negative value would throw here before the row gets its child.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the label all width left after the toggle, pushing the
                        // toggle to the row's end.
                        BrandComponents.StyledTextField(label, new w.c1_2(1.0F, true), labelColor, null, fontSize, null, null,
                                0, 0.0F, 0, composer, 24576, 1000);
                        // The toggle is always shown off. Nothing in this body changes that value.
                        r0.j3_2.a(false, null, null, false, null, composer, 24630, 108);
                        // Closes the row. The title and notice above it are siblings of the row,
                        // not children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    n.s_2 visibilityScope = (n.s_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    d0.d_2 circle = d0.e_2.a;
                    // All four corners share one CornerSize of 50, so the shape is symmetric on
                    // every side.
                    CornerSize corner = new CornerSize(50);
                    // The border comes from cardBorder(false). The content is
                    // BookingScreenSections kind 14 with the same palette.
                    r0.f3_2.a(null, new d0.d_2(corner, corner, corner, corner), palette.surfaceElevated, 0L, 0.0F,
                            0.0F, BrandComponents.cardBorder(false, composer, 1),
                            c1.j_2.c(1300327497, new BookingScreenSections(palette, 14), composer),
                            composer, 12582912, 57);
                    return unit;
                }
            // Catches every kind not listed above. It builds a row of a round icon badge followed
            // by a two-line text column, spaced by 14 and aligned to the top.
            default:
                {
                    w.q_2 boxScope = (w.q_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(14), i1.c_2.o,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        i1.p_2 materialized = i1.a_2.c(emptyModifier, composer);
                        h2.h_2.i.getClass();
                        // One node constructor and one set of key objects are reused for all three
                        // nested nodes below.
                        h2.f_2 constructor = h2.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        ComposerKt.set(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        ComposerKt.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        h2.d_2 initNode = h2.g_2.h;
                        ComposerKt.init(composer, initNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        ComposerKt.set(materialized, setModifier, composer);
                        // Round icon badge
                        i1.p_2 iconBoxModifier = q.p_2.g(
                                m1.g_2.b(w.w1_2.j(emptyModifier, 46), d0.e_2.a), palette.tealSoftBg,
                                p1.z_2.b);
                        f2.p0_2 iconBoxPolicy = w.n_2.d(i1.c_2.e, false);
                        // Read again after the row node has opened, so the badge gets its own key
                        // hash and locals rather than the row's.
                        int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap iconLocals = composer.currentLocals();
                        i1.p_2 iconMaterialized = i1.a_2.c(iconBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(iconBoxPolicy, setMeasurePolicy, composer);
                        ComposerKt.set(iconLocals, setLocals, composer);
                        // Takes the place of the separate setKeyHash and init calls used for the
                        // outer row, in the same position between locals and modifier.
                        j1.a_2.u(iconKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerKt.set(iconMaterialized, setModifier, composer);
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_steering_wheel_rounded_151, 22, null, 0L, null, composer, 48,
                                28);
                        // Closes the badge before the column starts, so the column becomes the
                        // row's second child and not a child of the badge.
                        composer.endNode(true);
                        // Same positive-weight precondition as in kind 22, checked before the
                        // column takes its weight.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Text column filling the remaining row width
                        w.c1_2 weight = new w.c1_2(1.0F, true);
                        // Spaced by 4 and start-aligned. Weight 1 lets the column take the row
                        // width left after the 46 badge and the 14 gap.
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer,
                                6);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
                        i1.p_2 columnMaterialized = i1.a_2.c(weight, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposerKt.set(columnLocals, setLocals, composer);
                        j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, initNode);
                        ComposerKt.set(columnMaterialized, setModifier, composer);
                        // Title at 15 and bold. The detail line below is 12 in textSecondary.
                        ProfileScreensKt.StyledText(
                                LocalizedStringsKt.stringResource(R.string.profile151_driver_platform, new Object[0], composer, 0),
                                15.0, w2.s_2.o, 0L, null, null, null, 0, false, 0.0F, composer, 432, 1016);
                        ProfileScreensKt.StyledText(
                                LocalizedStringsKt.stringResource(R.string.profile151_driver_platform_detail, new Object[0],
                                        composer, 0),
                                12.0, null, palette.textSecondary, null, null, null, 0, false, 0.0F, composer, 48, 1012);
                        // The first endNode closes the column and the second closes the row. Their
                        // count must equal the number of startReusableNode calls left open.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
