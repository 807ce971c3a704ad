/*
 * Produces one of twenty-two small pieces of booking, legal and profile UI from a single
 * two-argument callable, picked by the variant fixed at construction. invoke casts its arguments
 * to a composer and an Integer mask, gates each branch on composer.T fed from the mask's low two
 * bits, and otherwise only calls composer.W(). Branches that wrap content open layout nodes in a
 * fixed sequence and close each with composer.q(true); the rest call text, icon or helper routines
 * directly. The colors instance is the only shared state, and case 20 passes it to a nested
 * instance built with variant 21, which lands in the default branch.
 */
package app.screens;

import app.localization.AppStrings;
import app.localization.LocalizedStringsKt;
import com.zalvito.app.R;
import app.theme.AppTypography;
import app.theme.BakuColors;
import app.gesture.BrandComponents;
import app.legal.LegalIcon;
import app.legal.LegalComposablesKt;
import app.profile2.ProfileScreensKt;

/* Composable content lambdas; variant selects which piece of UI is emitted. */
public final class BookingScreenSections implements nd.p_2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 20 have their own cases; every other value,
     * including 21 and any negative number, runs the default branch.
     */
    public final int variant;
    /**
     * Read by nearly every branch as the colour-like argument of its text or icon call. Case 20
     * hands this same instance to the nested variant it creates, so both levels read the same
     * fields.
     */
    public final BakuColors colors;

    /**
     * Nothing is checked here: an out-of-range variant is not an error and only selects the
     * default branch at call time. A null colors is stored as given and fails with a
     * NullPointerException only when a branch reads one of its fields.
     */
    public BookingScreenSections(BakuColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * obj must be a u0.o_2 and obj2 an Integer. Any other type throws ClassCastException at the
     * cast, and a null obj2 throws NullPointerException when it is unboxed to int. The result is
     * the same object for every input.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Each branch builds its modifier chain from this base value, never from another branch's
        // result, so editing one branch's sizes or padding leaves the others alone.
        i1.m_2 modifier = i1.m_2.a;
        // Every branch returns this one object, so callers cannot tell from the return value which
        // variant ran or whether anything was emitted.
        kotlin.Unit unit = ad.n_2.a;
        BakuColors colors = this.colors;
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    // The gate gets bit 0 of the mask and whether the low two bits differ from
                    // binary 10. Traced: changed=3 gives T(1, true), changed=2 gives T(0, false),
                    // changed=0 gives T(0, true). When the gate returns false, the branch only
                    // calls composer.W().
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Opens a single wrapping node. The sequence is: measure policy, key hash,
                        // local map and materialized modifier; then f0(); then either l(factory)
                        // or p0(); then five setter calls. Cases 3, 7, 8, 9, 15, 19, 20 and the
                        // default repeat it unchanged.
                        f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                        // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)),
                        // so a value below 2^32 such as 5 hashes to 5.
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        // Exactly one of l(factory) and p0() runs after f0(), and which one
                        // depends on composer.S at this moment. Both paths then share the setter
                        // calls that follow.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // the h2.g_2.h step, then the materialized modifier. Every node opened in
                        // this class keeps that order.
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Draws the rounded tours drawable with no description, using a modifier
                        // from w.w1_2.j with 30 and the accent field. The trailing 440, 0 goes
                        // with this argument shape; other calls use other pairs.
                        r0.s0_2.a(p9.b_2.A(R.drawable.ic_tab_tours_rounded, 0, composer), null, w.w1_2.j(modifier, 30),
                                colors.accent, composer, 440, 0);
                        // Pairs with the f0() above. In every branch, each f0() is matched by one
                        // q(true) in nested order, so adding a wrapping level means adding its own
                        // q(true).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // No wrapping node here: a single r0.g2_2.a call gets 18 through w.w1_2.j
                        // and textSecondary, and the remaining arguments are left at their zero
                        // values.
                        r0.g2_2.a(w.w1_2.j(modifier, 18), colors.textSecondary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Fetches the admin reference notice with no format arguments. The 12 and
                        // 16 passed through o9.a_2.P next become the fourth and eighth optional
                        // arguments of the text call.
                        String text = AppStrings.string(R.string.p45_admin_reference_notice, new Object[0], composer, 0);
                        long fontSize = o9.a_2.P(12);
                        long lineHeight = o9.a_2.P(16);
                        long textColor = colors.textTertiary;
                        // The modifier comes from w.b_2.B with 12, and the text colour slot takes
                        // textTertiary. This call's trailing integers (24624, 48, 260072) differ
                        // from the plain calls in cases 4, 6 and 10 (0, 0, 262138), which fill
                        // fewer arguments, so keep each integer set with the argument set it was
                        // written for.
                        r0.q3_2.b(text, w.b_2.B(modifier, 12), textColor, null, fontSize, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same single-node wrapper as case 0, but the icon inside is the close
                        // drawable at 18 with primaryText.
                        f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // The painter and tint are pulled into locals before the call; the result
                        // matches passing them inline as case 0 does.
                        u1.b_2 painter = p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer);
                        long tint = colors.primaryText;
                        r0.s0_2.a(painter, null, w.w1_2.j(modifier, 18), tint, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Shows the dispatch-unavailable text with only the text and primaryText
                        // supplied. Every other slot is null, zero or false, so the text routine's
                        // own defaults apply.
                        r0.q3_2.b(AppStrings.string(R.string.phase2_booking_dispatch_unavailable, new Object[0], composer, 0),
                                null, colors.primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 7, which shows the same chat drawable without a description
                        // inside a node, this branch gives the icon a localized description and
                        // draws it directly at 20 with primaryText. That is why its trailing pair
                        // is 392, 0 rather than 440, 0.
                        u1.b_2 painter = p9.b_2.A(R.drawable.ic_chat_rounded_151, 0, composer);
                        String description = AppStrings.string(R.string.phase2_booking_message_dispatcher, new Object[0],
                                composer, 0);
                        long tint = colors.primaryText;
                        r0.s0_2.a(painter, description, w.w1_2.j(modifier, 20), tint, composer, 392, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Shows the my-details label the same way cases 4 and 10 show theirs,
                        // differing only in the string resource.
                        r0.q3_2.b(AppStrings.string(R.string.phase2_booking_my_details, new Object[0], composer, 0), null,
                                colors.primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Wrapped chat icon at 13 tinted with accent and with no description, in
                        // contrast to the described, unwrapped chat icon of case 5.
                        f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        r0.s0_2.a(p9.b_2.A(R.drawable.ic_chat_rounded_151, 0, composer), null, w.w1_2.j(modifier, 13),
                                colors.accent, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Wrapped add icon at 15. It is the only icon here that takes
                        // colors.surface in the colour slot, so it follows surface rather than a
                        // text or accent field.
                        f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        r0.s0_2.a(p9.b_2.A(R.drawable.ic_add_rounded_151, 0, composer), null, w.w1_2.j(modifier, 15),
                                colors.surface, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Wrapped calendar-clock drawable at 22 with accent. The call is split
                        // over two lines only by length; its argument shape matches case 0.
                        r0.s0_2.a(p9.b_2.A(R.drawable.p47_home_calendar_clock, 0, composer), null,
                                w.w1_2.j(modifier, 22), colors.accent, composer, 440, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Shows the terms label, the third plain-text branch alongside cases 4 and
                        // 6.
                        r0.q3_2.b(AppStrings.string(R.string.phase2_booking_terms, new Object[0], composer, 0), null,
                                colors.primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Close icon with a localized close description but a null modifier slot,
                        // hence the different trailing pair 8, 4. Compare case 12, which fills the
                        // modifier and uses 392, 0.
                        r0.s0_2.a(p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer),
                                AppStrings.string(R.string.driver_entry151_close, new Object[0], composer, 0), null,
                                colors.mutedIcon, composer, 8, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same close drawable as case 11, described with the clear-phone string
                        // instead and drawn at 13. Both use mutedIcon.
                        u1.b_2 painter = p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer);
                        String description = AppStrings.string(R.string.driver_entry151_clear_phone, new Object[0],
                                composer, 0);
                        long tint = colors.mutedIcon;
                        r0.s0_2.a(painter, description, w.w1_2.j(modifier, 13), tint, composer, 392, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Delegates to DualColorGlyph with a modifier built from 24 and two colour
                        // fields, textTertiary and tealSoftBg, with no wrapping node.
                        LegalComposablesKt.DualColorGlyph(w.w1_2.j(modifier, 24), colors.textTertiary, colors.tealSoftBg, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Legal body text at 13 through o9.a_2.P. A weight from w2.s_2.l fills the
                        // sixth slot, and w.b_2.C builds the modifier from the two values 16 and
                        // 10.
                        String text = AppStrings.string(R.string.p3_legal_body_2, new Object[0], composer, 0);
                        long fontSize = o9.a_2.P(13);
                        w2.s_2 weight = w2.s_2.l;
                        long textColor = colors.primaryText;
                        r0.q3_2.b(text, w.b_2.C(modifier, 16, 10), textColor, null, fontSize, weight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // One value feeds both the w.b_2.B padding of the row and the globe icon's
                        // w.w1_2.j call below, so changing 12 changes both.
                        float size = 12;
                        i1.p_2 padded = w.b_2.B(modifier, size);
                        // Builds a row-style policy from spacing 8 and i1.c_2.o. The node it goes
                        // into is materialized from padded, not from the bare modifier, so the
                        // padding applies to the whole row.
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(8), i1.c_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.h_2.i.getClass();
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
                        // Globe glyph in tealAccent, sized by the same value as the row padding.
                        LegalComposablesKt.LegalIconGlyph(LegalIcon.GLOBE, w.w1_2.j(modifier, size), colors.tealAccent, composer, 54);
                        String text = AppStrings.string(R.string.p3_legal_prevailing_language_text_1, new Object[0],
                                composer, 0);
                        // These go through o9.a_2.O because they are fractional (11.5 and 14.5),
                        // while the other branches pass whole numbers to o9.a_2.P.
                        long fontSize = o9.a_2.O(11.5);
                        long lineHeight = o9.a_2.O(14.5);
                        long textColor = colors.textTertiary;
                        // The check compares the literal weight 1.0F with zero, so it passes as
                        // written. Any other weight placed here must stay above zero or x.a_2.a is
                        // called with this message.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text's modifier is the new w.c1_2 weight object alone, not built
                        // from modifier, so it carries none of the row's padding.
                        r0.q3_2.b(text, new w.c1_2(1.0F, true), textColor, null, fontSize, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                        // Closes the single row opened above, after both the glyph and the text
                        // have been emitted inside it.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Close icon at 24 with textTertiary and the profile close string as the
                        // fifth argument. Case 18 is identical except for 26.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_close_rounded_151, 24, null, colors.textTertiary,
                                AppStrings.string(R.string.profile151_close, new Object[0], composer, 0), composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Uses LocalizedStringsKt.stringResource, not AppStrings.string. The
                        // for-drivers label gets 10.0, weight w2.s_2.n, secondaryText and a
                        // modifier from w.b_2.C with 8 and 3; the true argument matches the one in
                        // the default branch.
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_for_drivers, new Object[0], composer, 0),
                                10.0, w2.s_2.n, colors.secondaryText, w.b_2.C(modifier, 8, 3), null, null, 0, true, 0.0F,
                                composer, 100688304, 736);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same as case 16 with 26 in place of 24, so the two branches differ only
                        // in that one size value.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_close_rounded_151, 26, null, colors.textTertiary,
                                AppStrings.string(R.string.profile151_close, new Object[0], composer, 0), composer, 48, 4);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Builds the outer box modifier in three steps: w.w1_2.j with 46, then
                        // m1.g_2.b with d0.e_2.a, then q.p_2.g with the surface field and
                        // p1.z_2.b. Case 20 builds its badge the same way but uses q.p_2.f with
                        // tealSoftBg.
                        i1.p_2 avatar = q.p_2.g(m1.g_2.b(w.w1_2.j(modifier, 46), d0.e_2.a), colors.surface, p1.z_2.b);
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(avatar, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters are held in locals so the nested row below can reuse the
                        // same five steps without looking them up again.
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(localMap, setLocals, composer);
                        Integer boxedHash = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, boxedHash, setKeyHash);
                        h2.d_2 nodeInit = h2.g_2.h;
                        u0.p_2.C(composer, nodeInit);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(materialized, setModifier, composer);
                        // Opens a second node inside the first, a row with spacing 2 and i1.c_2.p.
                        // Its modifier is materialized from the bare modifier, so it does not
                        // inherit the box's size or background.
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(2), i1.c_2.p, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.i_2 rowLocalMap = composer.m();
                        i1.p_2 rowModifier = i1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(rowLocalMap, setLocals, composer);
                        // For the nested node, one j1.a_2.u call takes the place of the separate x
                        // and C calls used for the outer node, with the same setKeyHash and
                        // nodeInit.
                        j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                        u0.p_2.G(rowModifier, setModifier, composer);
                        // Person icon at 14 with textSecondary and no description, placed first in
                        // the inner row.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_person_rounded_151, 14, null, colors.textSecondary, null,
                                composer, 48, 20);
                        // Unlike the call above, the fourth argument is a fixed literal rather
                        // than a colors field, so this icon does not change when a different
                        // colors instance is supplied.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_phone_rounded_151, 12, null, p1.z_2.d(4281648985L), null,
                                composer, 3120, 20);
                        // The first q(true) closes the inner row and the second closes the outer
                        // box; the two opens above need exactly these two closes.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Lays out a padded row (14, spacing 12) holding three children: a box
                        // with the steering-wheel icon, a weighted column with two texts, and the
                        // r0.f3_2.a call that embeds variant 21. That makes three f0()/q(true)
                        // pairs in total.
                        i1.p_2 padded = w.b_2.B(modifier, 14);
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(12), i1.c_2.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 factory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(localMap, setLocals, composer);
                        Integer boxedHash = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, boxedHash, setKeyHash);
                        h2.d_2 nodeInit = h2.g_2.h;
                        u0.p_2.C(composer, nodeInit);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(materialized, setModifier, composer);
                        // Badge modifier: 46 through w.w1_2.j, clipped with d0.e_2.a, then q.p_2.f
                        // with tealSoftBg. The trailing null and 6 follow that call's own shape.
                        i1.p_2 badge = q.p_2.f(m1.g_2.b(w.w1_2.j(modifier, 46), d0.e_2.a), colors.tealSoftBg, null, 6);
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        c1.i_2 boxLocalMap = composer.m();
                        i1.p_2 boxModifier = i1.a_2.c(badge, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(boxLocalMap, setLocals, composer);
                        j1.a_2.u(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                        u0.p_2.G(boxModifier, setModifier, composer);
                        // The steering-wheel icon's fourth argument is the constant p1.t_2.d, not
                        // a colors field.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_steering_wheel_rounded_151, 22, null, p1.t_2.d, null, composer,
                                3120, 20);
                        // Closes the badge box before the column opens, so the column becomes the
                        // box's sibling inside the row rather than its child.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column receives this weight object directly as its materialized
                        // modifier, so it takes whatever width the row leaves after the box and
                        // the trailing element.
                        w.c1_2 weighted = new w.c1_2(1.0F, true);
                        // Column policy with spacing 4 and i1.c_2.r. It is set through the same
                        // h2.g_2.f setter the row and box policies use.
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.i_2 columnLocalMap = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(columnLocalMap, setLocals, composer);
                        j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, nodeInit);
                        u0.p_2.G(columnModifier, setModifier, composer);
                        // Invite headline at 14.5 with weight w2.s_2.m and the Playfair Display
                        // family. It passes 0L for colour, unlike the detail line below, which
                        // passes secondaryText.
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_driver_invite, new Object[0], composer, 0),
                                14.5, w2.s_2.m, 0L, null, AppTypography.playfairDisplayFamily, null, 0, true, 0.75F, composer, 905970096, 216);
                        // Invite detail at 11.0 with weight w2.s_2.f and secondaryText. It uses
                        // AppStrings.string while the headline uses
                        // LocalizedStringsKt.stringResource.
                        ProfileScreensKt.StyledText(
                                AppStrings.string(R.string.profile151_driver_invite_detail, new Object[0], composer, 0),
                                11.0, w2.s_2.f, colors.secondaryText, null, null, null, 0, false, 0.0F, composer, 432,
                                1008);
                        // Closes the text column. The row stays open so the next call is still
                        // emitted as its third child.
                        composer.q(true);
                        // Wraps a new instance with variant 21 through c1.j_2.c and passes it to
                        // r0.f3_2.a, along with a shape from d0.e_2.a(10), surface and the padding
                        // values from BrandComponents.insetPaddingValues. Because 21 has no case,
                        // that inner instance runs the default branch with the same colors.
                        r0.f3_2.a(null, d0.e_2.a(10), colors.surface, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
                                c1.j_2.c(-1124573094, new BookingScreenSections(colors, 21), composer), composer, 12582912,
                                57);
                        // Closes the outer row opened at the start of this branch; it is the last
                        // of the three closes.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 20, in particular the 21 created by
                    // case 20. It draws a padded row holding a start label and a chevron.
                    u0.o_2 composer = (u0.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // One value is used as the first w.b_2.C padding argument and as the
                        // chevron's size, so both move together.
                        float size = 10;
                        i1.p_2 padded = w.b_2.C(modifier, size, 6);
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(4), i1.c_2.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.h_2.i.getClass();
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
                        // Start label at 11.5 with weight w2.s_2.m in accent. The true argument
                        // matches case 17, and the trailing integers differ from it because the
                        // argument set differs.
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_start, new Object[0], composer, 0), 11.5,
                                w2.s_2.m, colors.accent, null, null, null, 0, true, 0.0F, composer, 100663728, 752);
                        // Chevron drawable sized by the shared value 10 with tealAccent and no
                        // description, placed after the label in the row's spacing of 4.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_chevron_right_rounded_151, size, null, colors.tealAccent, null,
                                composer, 48, 20);
                        // Closes the only node this branch opens, after both the label and the
                        // chevron.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
