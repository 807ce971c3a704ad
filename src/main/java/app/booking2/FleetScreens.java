/*
 * Builds the vehicle showcase: a fixed list of six fleet entries, a card for each entry, and a
 * collapsible section. VehicleCard derives three texts for an entry (a tag, a capacity badge and a
 * class name) from its tier and from the language that LanguageResolver gets from chosenVehicle.
 * It styles the tag into a two-colour title and passes everything, with onClick, to r0.f3_2.b and
 * ContentLambda. FleetSection builds header callbacks from onShowSummary and selected, adds a
 * small handle panel only while selected is false, and hands its scroll and fling objects and all
 * callbacks to TripMapContent. Both methods end by attaching a holder built from their own
 * arguments.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.localization.AppLanguage;
import app.localization.LanguageResolver;
import app.localization.LocalizedStringsKt;
import app.screens.ContentLambda;
import app.screens.PairActionContent;
import app.screens.SelectOptionAction;
import app.screens.TripTypeCallback;
import app.theme.BakuColors;
import app.trip.TripMapContent;
import app.utils.Helpers;
import com.zalvito.app.R;
import com.zalvito.app.data.models.VehicleTier;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * FleetScreens — the vehicle class cards and the collapsible fleet section of the home screen.
 */
public abstract class FleetScreens {

    /**
     * Built once in the static block below, from a one-element list that holds the
     * song_myung_regular font resource paired with w2.s_2.e.
     */
    public static final w2.l_2 fontFamily;

    static {
        w2.y_2[] arr = new w2.y_2[1];
        arr[0] = a9.c_2.c(R.font.song_myung_regular, w2.s_2.e);
        List list = Arrays.asList(arr);
        fontFamily = new w2.l_2(Objects.requireNonNull(list));
    }

    /**
     * Holds six entries in display order: E_CLASS, the two S_CLASS tiers, MAYBACH, V_CLASS and
     * SPRINTER_VIP. Each entry has a string key, its tier, a drawable and a trailing number: 24
     * for four entries, 16 for Maybach and 8 for Sprinter.
     */
    public static final List<WelcomeFleetShowcaseItem> vehicleTiers;
    static {
        VehicleTier ec  = VehicleTier.E_CLASS;
        VehicleTier s222 = VehicleTier.S_CLASS_W222;
        VehicleTier s223 = VehicleTier.S_CLASS_W223;
        VehicleTier mb  = VehicleTier.MAYBACH;
        VehicleTier vc  = VehicleTier.V_CLASS;
        VehicleTier sp  = VehicleTier.SPRINTER_VIP;
        WelcomeFleetShowcaseItem[] item = new WelcomeFleetShowcaseItem[6];
        item[0] = new WelcomeFleetShowcaseItem("e_class",       ec,  ec.getDrawableResId(),   24);
        item[1] = new WelcomeFleetShowcaseItem("s_class_w222",  s222, s222.getDrawableResId(), 24);
        item[2] = new WelcomeFleetShowcaseItem("s_class_w223",  s223, s223.getDrawableResId(), 24);
        // Unlike the other four entries, Maybach and Sprinter take their drawable from an explicit
        // resource rather than from tier.getDrawableResId().
        item[3] = new WelcomeFleetShowcaseItem("maybach",       mb,  R.drawable.car_maybach,   16);
        item[4] = new WelcomeFleetShowcaseItem("v_class",       vc,  vc.getDrawableResId(),   24);
        item[5] = new WelcomeFleetShowcaseItem("sprinter_vip",  sp,  R.drawable.car_sprinter,  8);
        List list = o9.a_2.W(item);
        vehicleTiers = list;
    }

    /** The showcase's vehicles under the name the fleet list's item content (StopListSection) reads them by. */
    public static final List<WelcomeFleetShowcaseItem> FLEET = vehicleTiers;

    // ═══════════════════════════════════════════════════════════
    //  FLEET CARD
    // ═══════════════════════════════════════════════════════════

    /** VehicleCard as the fleet list's item content (StopListSection) calls it: a plain Function0 and the alias-typed composer. */
    public static void VehicleCard(WelcomeFleetShowcaseItem item, String chosenVehicle, float width, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int tabIndex) {
        // An onClick that is already an nd.a_2 is passed through; any other Function0 is wrapped
        // in a lambda that calls invoke(). The composer is cast to u0.o_2, which throws
        // ClassCastException for any other Composer.
        VehicleCard(item, chosenVehicle, width, onClick instanceof nd.a_2 ? (nd.a_2) onClick : () -> onClick.invoke(), (u0.o_2) composer, tabIndex);
    }

    /**
     * chosenVehicle is the language source for LanguageResolver and every localizedString call.
     * width sizes the card and decides the compact layout. tabIndex's bits are ORed into dirty.
     */
    public static final void VehicleCard(final WelcomeFleetShowcaseItem selectedLabel, final String chosenVehicle, final float width, final nd.a_2 onClick, u0.o_2 c, final int tabIndex) {
        c.d0(1453901804);
        // dirty gives each argument a two-bit pair above bit 0: 2 or 4 for selectedLabel, 16 or 32
        // for chosenVehicle, 128 or 256 for width, and 1024 or 2048 for onClick. The larger value
        // is used when that argument's check returns true. For example, tabIndex 0 with only
        // width's check true gives 2|16|256|1024 = 1298.
        int dirty = tabIndex | (c.g(selectedLabel) ? 4 : 2) | (c.g(chosenVehicle) ? 32 : 16) | (c.d(width) ? 256 : 128) | (c.i(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. The result equals 1170 only when bit 0 is clear
        // and bits 1, 4, 7 and 10 are all set, and then c.W() runs instead of the body. For 1298,
        // masking gives 1042, so the card is built.
        if (c.T(dirty & 1, (dirty & 0x493) != 1170)) {
            VehicleTier baseTier = selectedLabel.baseTier;
            boolean isMaybach = selectedLabel.isMaybach;
            boolean isSprinter = selectedLabel.isSprinter;
            BakuColors customColors = Helpers.resolveLayoutDirection(c);
            // This default resource is kept for Maybach and for any baseTier the switch below does
            // not map.
            int iResEFromTier = R.string.p47_home_tag_first;
            String v;
            if (isMaybach) {
                c.c0(1335270116);
                v = LocalizedStringsKt.localizedString(chosenVehicle, R.string.p47_home_tag_first, new Object[0], c);
                c.q(false);
            } else if (isSprinter) {
                c.c0(-1556207509);
                c.q(false);
                AppLanguage tagLang = LanguageResolver.resolve(chosenVehicle);
                switch (tagLang) {
                    case RUSSIAN:
                        v = "Групповой Класс";
                        break;
                    case AZERBAIJANI:
                        v = "Qrup Klass";
                        break;
                    case TURKISH:
                        v = "Grup Sınıfı";
                        break;
                    case ARABIC:
                        v = "درجة المجموعات";
                        break;
                    case CHINESE:
                        v = "团队商务车";
                        break;
                    default:
                        v = "Group Class";
                        break;
                }
            } else {
                c.c0(1335284102);
                // Only E_CLASS and V_CLASS replace the default resource. S_CLASS_W223, for
                // example, keeps p47_home_tag_first.
                switch (baseTier) {
                    case E_CLASS:
                        iResEFromTier = R.string.p47_home_tag_e;
                        break;
                    case V_CLASS:
                        iResEFromTier = R.string.p47_home_tag_v;
                        break;
                    default:
                        break;
                }
                v = LocalizedStringsKt.localizedString(chosenVehicle, iResEFromTier, new Object[0], c);
                c.q(false);
            }
            long vColor = customColors.accent;
            long roleColor = customColors.secondaryText;
            // changed ORs the checks on the tag text and both colours. When it is true, or c.Q()
            // returns u0.k_2.a, the styled title is rebuilt and passed to c.m0. Otherwise the
            // object from c.Q() is used as is.
            boolean changed = c.g(v) | c.f(vColor) | c.f(roleColor);
            Object existingVal = c.Q();
            if (changed || existingVal == u0.k_2.a) {
                // Title part before " - " (or the first space) is bold, the rest uses the secondary colour.
                int firstIndex = vd.g_2.D0(v, " - ", 0, false, 6);
                // The space search runs only when the " - " search gives a negative index. If both
                // searches are negative, firstIndex stays negative.
                if (firstIndex < 0) {
                    firstIndex = vd.g_2.C0(v, ' ', 0, 6);
                }
                s2.d_2 annotatedStringBuilder = new s2.d_2();
                // Each index returned by f is passed to e in a finally block, so the pairing holds
                // even if the append throws. The first segment uses accent with w2.s_2.l; the
                // second uses only secondaryText.
                int index = annotatedStringBuilder.f(new s2.g0_2(customColors.accent, 0L, w2.s_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    // When firstIndex is negative, the whole tag v goes into this single segment.
                    annotatedStringBuilder.a(firstIndex < 0 ? v : vd.g_2.R0(firstIndex, v));
                } finally {
                    annotatedStringBuilder.e(index);
                }
                // A second segment is appended only when a split index was found.
                if (firstIndex >= 0) {
                    int secondIndex = annotatedStringBuilder.f(new s2.g0_2(customColors.secondaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.a(vd.g_2.y0(firstIndex, v));
                    } finally {
                        annotatedStringBuilder.e(secondIndex);
                    }
                }
                existingVal = annotatedStringBuilder.g();
                c.m0(existingVal);
            }
            s2.g_2 annotatedValue = (s2.g_2) existingVal;
            String resolvedBadge;
            // Sprinter badges are per-language literals. Every other entry, Maybach included, uses
            // a resource: capacity_van for V_CLASS and capacity_sedan otherwise.
            if (isSprinter) {
                c.c0(-1555027308);
                c.q(false);
                AppLanguage arabicLang = LanguageResolver.resolve(chosenVehicle);
                switch (arabicLang) {
                    case RUSSIAN:
                        resolvedBadge = "8-15 мест · 15 багажа";
                        break;
                    case AZERBAIJANI:
                        resolvedBadge = "8-15 yer · 15 baqaj";
                        break;
                    case TURKISH:
                        resolvedBadge = "8-15 yolcu · 15 bagaj";
                        break;
                    case ARABIC:
                        resolvedBadge = "8-15 راكب · 15 حقيبة";
                        break;
                    case CHINESE:
                        resolvedBadge = "8–15 位乘客 · 15 件行李";
                        break;
                    default:
                        resolvedBadge = "8-15 seats · 15 luggage";
                        break;
                }
            } else {
                c.c0(1335323802);
                int sedanRes = baseTier == VehicleTier.V_CLASS ? R.string.p47_home_capacity_van : R.string.p47_home_capacity_sedan;
                resolvedBadge = LocalizedStringsKt.localizedString(chosenVehicle, sedanRes, new Object[0], c);
                c.q(false);
            }
            String text;
            // Maybach and Sprinter get fixed names. For other entries, E_CLASS maps to class_e,
            // V_CLASS to class_v, and any other baseTier to class_s.
            if (isMaybach) {
                c.c0(955657460);
                c.q(false);
                text = "Maybach";
            } else if (isSprinter) {
                c.c0(1050216753);
                c.q(false);
                text = "Sprinter";
            } else {
                c.c0(1335332392);
                int classRes;
                switch (baseTier) {
                    case E_CLASS:
                        classRes = R.string.p47_home_class_e;
                        break;
                    case V_CLASS:
                        classRes = R.string.p47_home_class_v;
                        break;
                    default:
                        classRes = R.string.p47_home_class_s;
                        break;
                }
                text = LocalizedStringsKt.localizedString(chosenVehicle, classRes, new Object[0], c);
                c.q(false);
            }

            // compact is true when e3.f_2.a(width, 148) returns a negative number. It is passed to
            // ContentLambda with the three texts and the colours.
            boolean compact = e3.f_2.a(width, 148) < 0;

            i1.p_2 mod = w.w1_2.n(i1.m_2.a, width);
            long shadowColor = p1.t_2.b(0.03f, p1.t_2.b);
            // This one radius of 14 feeds both the drawn border and the d0.e_2.a shape given to
            // r0.f3_2.b.
            float cornerRadius = 14;
            // dirty >> 9 & 0xe moves bits 10 to 12, which hold onClick's pair, down to bits 1 to
            // 3. For example, a true onClick check (2048) becomes 4, and a false one (1024)
            // becomes 2.
            r0.f3_2.b(onClick, BrandComponents.drawBackgroundBorder(mod, shadowColor, 4, cornerRadius, 1), false, d0.e_2.a(cornerRadius), customColors.surfaceElevated, 0L, 0.0f, BrandComponents.insetPaddingValues(false, c, 1), null,
                    c1.j_2.c(1861158977, new ContentLambda(compact, selectedLabel, text, annotatedValue, customColors, resolvedBadge), c), c, dirty >> 9 & 0xe, 740);
        } else {
            c.W();
        }

        u0.m1_2 scopeUpdate = c.u();
        if (scopeUpdate != null) {
            // PairActionContent receives the same five arguments plus the constant 1. It is
            // attached only when c.u() returns non-null.
            scopeUpdate.d = new PairActionContent(selectedLabel, chosenVehicle, width, onClick, tabIndex, 1);
        }
    }

    // ═══════════════════════════════════════════════════════════
    //  FLEET SECTION CARD (accordion)
    // ═══════════════════════════════════════════════════════════

    public static final void FleetSection(final String chosenVehicle, final boolean selected, final boolean forceShow, final boolean entranceDone, final nd.l_2 onShowSummary, final nd.l_2 onOpenFleet, final nd.l_2 hideOverlay, u0.o_2 c, final int tabIndex) {
        c.d0(-202194716);
        int dirty;
        // Each argument's check runs only when both of tabIndex's bits for that argument are zero;
        // otherwise tabIndex's bits stand. The pairs sit at bits 1-2, 4-5, 7-8, 10-11, 13-14,
        // 16-17 and 19-20, in parameter order. For example, tabIndex 0 with only selected's check
        // true adds 32.
        if ((tabIndex & 6) == 0) {
            dirty = (c.g(chosenVehicle) ? 4 : 2) | tabIndex;
        } else {
            dirty = tabIndex;
        }
        if ((tabIndex & 0x30) == 0) {
            dirty |= c.h(selected) ? 32 : 16;
        }
        if ((tabIndex & 0x180) == 0) {
            dirty |= c.h(forceShow) ? 256 : 128;
        }
        if ((tabIndex & 0xc00) == 0) {
            dirty |= c.h(entranceDone) ? 2048 : 1024;
        }
        if ((tabIndex & 0x6000) == 0) {
            dirty |= c.i(onShowSummary) ? 16384 : 8192;
        }
        if ((0x30000 & tabIndex) == 0) {
            dirty |= c.i(onOpenFleet) ? 131072 : 65536;
        }
        if ((0x180000 & tabIndex) == 0) {
            dirty |= c.i(hideOverlay) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. The result equals 599186
        // only when bit 0 is clear and all seven low bits are set, and only then does c.W()
        // replace the body.
        if (c.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            BakuColors customColors = Helpers.resolveLayoutDirection(c);
            x1.a_2 listScrollState = (x1.a_2) c.k(i2.k1_2.l);
            y.p_2 scrollState = y.s_2.a(6, 2, c);
            t.m_2 easing = t.m_2.b;
            boolean z7 = c.g(scrollState);
            Object rememberedScrollState = c.Q();
            u0.e_2 empty = u0.k_2.a;
            // The t.c_2 built from scrollState is rebuilt when the check on scrollState is true or
            // c.Q() returns u0.k_2.a.
            if (z7 || rememberedScrollState == empty) {
                rememberedScrollState = new t.c_2(scrollState, easing);
                c.m0(rememberedScrollState);
            }
            t.c_2 animationState = (t.c_2) rememberedScrollState;
            float linearEasing = t.l_2.a;
            e3.c_2 density = (e3.c_2) c.k(i2.k1_2.h);
            o.v_2 scrollDensity = n.g1_2.a(c);
            // The t.h_2 is rebuilt when the check on any of animationState, scrollDensity or
            // density is true, or when its slot returns empty.
            boolean flingChanged = c.g(animationState) | c.g(scrollDensity) | c.g(density);
            Object rememberedFling = c.Q();
            if (flingChanged || rememberedFling == empty) {
                o.t0_2 spec = o.d_2.p(0.0f, 400.0f, null, 5);
                t.h_2 fling = new t.h_2(animationState, scrollDensity, spec);
                c.m0(fling);
                rememberedFling = fling;
            }
            t.h_2 flingBehavior = (t.h_2) rememberedFling;
            w.c0_2 start = w.w1_2.a;
            w.u_2 rowContent = w.s_2.a(w.h_2.g(8), i1.c_2.s, c, 54);
            int hashCode = Long.hashCode(c.T);
            c1.i_2 slot = c.m();
            i1.p_2 modifier = i1.a_2.c(start, c);
            h2.f_2 composeGraph = h2.g_2.b;
            c.f0();
            if (c.S) {
                c.l(composeGraph);
            } else {
                c.p0();
            }
            h2.e_2 composeKey = h2.g_2.f;
            u0.p_2.G(rowContent, composeKey, c);
            h2.e_2 builder = h2.g_2.e;
            u0.p_2.G(slot, builder, c);
            Integer boxedHash = hashCode;
            h2.e_2 builder2 = h2.g_2.g;
            u0.p_2.x(c, boxedHash, builder2);
            h2.d_2 composeKeyBoolean = h2.g_2.h;
            u0.p_2.C(c, composeKeyBoolean);
            h2.e_2 measureKey = h2.g_2.d;
            u0.p_2.G(modifier, measureKey, c);
            String value = LocalizedStringsKt.localizedString(chosenVehicle, R.string.p151_fleet, new Object[0], c);
            // summaryBits == 16384 holds when onShowSummary's pair has exactly its true-check
            // value, and selectedBits == 32 does the same for selected. These two tests decide
            // which of the callbacks below are rebuilt.
            int summaryBits = dirty & 0xe000;
            int selectedBits = dirty & 0x70;
            // disable, isPlaceholder and isLegacy compute the same condition. So the three
            // TripTypeCallback objects (variant 3, variant 4 and the two-argument form) are
            // rebuilt under the same rule, each capturing the current onShowSummary and selected.
            boolean disable = (summaryBits == 16384) | (selectedBits == 32);
            Object rule = c.Q();
            if (disable || rule == empty) {
                rule = new TripTypeCallback(3, onShowSummary, selected);
                c.m0(rule);
            }
            nd.a_2 function0 = (nd.a_2) rule;
            i1.p_2 testTag = i2.i0_2.s(start, "p47_home_fleet_header");
            float spacing = 18;
            boolean isPlaceholder = (summaryBits == 16384) | (selectedBits == 32);
            Object legacyPlaceholder = c.Q();
            if (isPlaceholder || legacyPlaceholder == empty) {
                legacyPlaceholder = new TripTypeCallback(4, onShowSummary, selected);
                c.m0(legacyPlaceholder);
            }
            nd.a_2 onToggleSummary = (nd.a_2) legacyPlaceholder;
            boolean isLegacy = (selectedBits == 32) | (summaryBits == 16384);
            Object headerAction = c.Q();
            if (isLegacy || headerAction == empty) {
                headerAction = new TripTypeCallback(onShowSummary, selected);
                c.m0(headerAction);
            }
            // dirty << 12 & 0x70000 moves selected's bits 4-6 up to bits 16-18; for example, 32
            // becomes 131072. The first TripTypeCallback is the card's action. The other two go to
            // pointerInputOptional with the test tag, 18 and 390.
            BookingScreensKt.WideActionCard(value, R.drawable.p47_home_car_side, function0, BrandComponents.pointerInputOptional(testTag, false, spacing, onToggleSummary, (nd.a_2) headerAction, c, 390, 1), LocalizedStringsKt.localizedString(chosenVehicle, R.string.p151_four_classes, new Object[0], c), selected, c, dirty << 12 & 0x70000, 0);
            // When selected is true, this branch emits only the c0/q pair. The handle panel below
            // is built only while selected is false.
            if (selected) {
                c.c0(-827786156);
                c.q(false);
            } else {
                c.c0(-828343536);
                i1.p_2 handleArea = w.w1_2.e(start, spacing);
                p2.k_2 role = new p2.k_2(0);
                // The SelectOptionAction objects with codes 15, 16 and 17 depend only on
                // onShowSummary. Code 15 is passed to q.p_2.m, and codes 16 and 17 go to
                // pointerInputOptional.
                boolean recomposeOnly = summaryBits == 16384;
                Object rememberedHint = c.Q();
                if (recomposeOnly || rememberedHint == empty) {
                    rememberedHint = new SelectOptionAction(onShowSummary, 15);
                    c.m0(rememberedHint);
                }
                i1.p_2 clickable = q.p_2.m(handleArea, false, null, role, (nd.a_2) rememberedHint, 11);
                float f = 14;
                boolean hintChanged = summaryBits == 16384;
                Object hintAction = c.Q();
                if (hintChanged || hintAction == empty) {
                    hintAction = new SelectOptionAction(onShowSummary, 16);
                    c.m0(hintAction);
                }
                boolean hintSecondaryChanged = summaryBits == 16384;
                Object hintSecondaryAction = c.Q();
                if (hintSecondaryChanged || hintSecondaryAction == empty) {
                    hintSecondaryAction = new SelectOptionAction(onShowSummary, 17);
                    c.m0(hintSecondaryAction);
                }
                i1.p_2 modifierPointerInputOptional = BrandComponents.pointerInputOptional(clickable, false, f, (nd.a_2) hintAction, (nd.a_2) hintSecondaryAction, c, 384, 1);
                f2.p0_2 panel = w.n_2.d(i1.c_2.e, false);
                int panelKeyHash = Long.hashCode(c.T);
                c1.i_2 panelLocals = c.m();
                i1.p_2 panelModifier = i1.a_2.c(modifierPointerInputOptional, c);
                c.f0();
                if (c.S) {
                    c.l(composeGraph);
                } else {
                    c.p0();
                }
                u0.p_2.G(panel, composeKey, c);
                u0.p_2.G(panelLocals, builder, c);
                j1.a_2.u(panelKeyHash, c, builder2, c, composeKeyBoolean);
                u0.p_2.G(panelModifier, measureKey, c);
                // The panel's content is a 36 by 3.5 area drawn with borderLight and
                // BookingScreensKt.dotContent.
                r0.f3_2.a(w.w1_2.k(i1.m_2.a, 36, (float) 3.5), d0.e_2.a, customColors.borderLight, 0L, 0.0f, 0.0f, null, BookingScreensKt.dotContent, c, 12582918, 120);
                c.q(true);
                c.q(false);
            }
            // All four o.d_2.p specs use 0.82f and 273.4f. TripMapContent receives customColors,
            // every FleetSection argument except selected and tabIndex, and listScrollState,
            // scrollState and flingBehavior. selectedBits is ORed unchanged into the constant
            // flags 0x186c06.
            n.y_2.c(selected, null,
                    n.m0_2.b(o.d_2.p(0.82f, 273.4f, null, 4), 2).a(n.m0_2.a(o.d_2.p(0.82f, 273.4f, null, 4), 12)),
                    n.m0_2.c(o.d_2.p(0.82f, 273.4f, null, 4), 2).a(n.m0_2.d(o.d_2.p(0.82f, 273.4f, null, 4), 12)),
                    null, c1.j_2.c(2010533334, new TripMapContent(customColors, entranceDone, forceShow, chosenVehicle, listScrollState, scrollState, hideOverlay, onShowSummary, flingBehavior, onOpenFleet), c), c, 0x186c06 | selectedBits, 18);
            c.q(true);
        } else {
            c.W();
        }
        u0.m1_2 scopeUpdate = c.u();
        if (scopeUpdate != null) {
            // As in VehicleCard, AddressSectionContent receives all eight arguments and is
            // attached only when c.u() is non-null.
            scopeUpdate.d = new AddressSectionContent(chosenVehicle, selected, forceShow, entranceDone, onShowSummary, onOpenFleet, hideOverlay, tabIndex);
        }
    }

}
