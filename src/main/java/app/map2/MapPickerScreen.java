/*
 * Draws the map point picker as a column. The column holds a clickable strip whose tap runs a
 * ToggleAction over the point state, the point picker content while no point is set, a coordinate
 * line with notices, and a confirm button. Each layout node follows the same sequence: start the
 * node, create or reuse it, then write its measure policy, slot value, composite hash and
 * modifier. Callbacks are kept in remembered slots and rebuilt only when their inputs change.
 * Confirming runs a MapConfirmAction built from the controller, address and both coordinates.
 */
package app.map2;

import app.booking2.PickerContent;
import app.localization.LocalizedStringsKt;
import app.loading.ToggleAction;
import app.model.LocationPoint;
import app.map.MapLoadState;
import app.theme.BakuColors;
import app.gesture.BrandComponents;

import com.zalvito.app.R;

import i2.i0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.t_2;


import r0.i2_2;
import r0.q3_2;

import s2.p0_2;

import u0.p2_2;
import u0.s0_2;
import u0.y0_2;

import w.c0_2;
import w.n1_2;
import w.s_2;
import w.u_2;
import w.w1_2;

/**
 * Holds every input captured for one pass. The s0_2 and y0_2 fields are read with getValue() or
 * h() while drawing, so their current values, not the values at capture, decide what is shown.
 */
public final class MapPickerScreen implements Function2 {
    public final s0_2 pointState;
    public final boolean enabled;
    public final BakuColors point;
    public final e3.m_2 pointType;
    public final s0_2 addressState;
    public final LocationPoint mapController;
    public final y0_2 latitude;
    public final y0_2 longitude;
    public final String address;
    public final Function1 onAddressChange;
    public final List items;
    public final int pageIndex;
    public final LocationPoint mapMarkers;
    public final String label;
    public final Function1 onPointChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onLocate;
    public final Function1 onMove;
    public final float zoom;
    public final p0_2 textStyle;
    public final String subtitle;
    public final s0_2 loadState;
    public final s0_2 loadingFlag;
    public final StopType mapConfig;
    public final boolean showOverlay;

    public MapPickerScreen(s0_2 pointState, boolean enabled, BakuColors point, e3.m_2 pointType, s0_2 addressState, LocationPoint mapController, y0_2 latitude, y0_2 longitude, String address, Function1 onAddressChange, List items, int pageIndex, LocationPoint mapMarkers, String label, Function1 onPointChange, Function0 onConfirm, Function0 onCancel, Function1 onLocate, Function1 onMove, float zoom, p0_2 textStyle, String subtitle, s0_2 loadState, s0_2 loadingFlag, StopType mapConfig, boolean showOverlay) {
        this.pointState = pointState;
        this.enabled = enabled;
        this.point = point;
        this.pointType = pointType;
        this.addressState = addressState;
        this.mapController = mapController;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.items = items;
        this.pageIndex = pageIndex;
        this.mapMarkers = mapMarkers;
        this.label = label;
        this.onPointChange = onPointChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLocate = onLocate;
        this.onMove = onMove;
        this.zoom = zoom;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.loadState = loadState;
        this.loadingFlag = loadingFlag;
        this.mapConfig = mapConfig;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        u0.o_2 composer = (u0.o_2) composerObj;
        int flags = (Integer) changedFlags;
        // The body runs only when this check passes; it gets the low bit and whether the two low
        // bits equal 2. Otherwise the else branch calls W() instead of drawing.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            c0_2 modifierBase = w1_2.a;
            i1.p_2 contentModifier = w.b_2.F(w.b_2.v(modifierBase), 0.0F, 0.0F, 0.0F, 28, 7);
            w.c_2 vertical = w.h_2.c;
            i1.f_2 horizontal = i1.c_2.r;
            u_2 column = s_2.a(vertical, horizontal, composer, 0);
            // The composite hash and the slot from m() are captured before the node is started so
            // they can be written into it below.
            int compositeHash = Long.hashCode(composer.T);
            c1.i_2 slot = composer.m();
            i1.p_2 materialized = i1.a_2.c(contentModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // S selects between creating a new node with the factory and reusing the current one
            // via p0(); the same choice repeats for every node in this method.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 measurePolicyKey = h2.g_2.f;
            // These writes set, in order, the measure policy, the slot value, the composite hash
            // with its flag key, and the modifier on the current node; later nodes use u() to
            // write the hash and flag key in one call.
            u0.p_2.G(column, measurePolicyKey, composer);
            h2.e_2 localMapKey = h2.g_2.e;
            u0.p_2.G(slot, localMapKey, composer);
            Integer hashInteger = compositeHash;
            h2.e_2 hashKey = h2.g_2.g;
            u0.p_2.x(composer, hashInteger, hashKey);
            h2.d_2 flagKey = h2.g_2.h;
            u0.p_2.C(composer, flagKey);
            h2.e_2 modifierKey = h2.g_2.d;
            u0.p_2.G(materialized, modifierKey, composer);
            s0_2 pointState = this.pointState;
            boolean changedPoint = composer.g(pointState);
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // The ToggleAction is rebuilt only when pointState changed or the slot still holds the
            // empty marker, so a stable state reuses the same callback object across passes.
            if (changedPoint || rememberedValue == empty) {
                rememberedValue = new ToggleAction(26, pointState);
                composer.m0(rememberedValue);
            }
            i1.p_2 clickableBox = q.p_2.m(modifierBase, false, null, null, (Function0) rememberedValue, 15);
            float spacing = 10;
            // The spacing value 10 is passed here and again to the confirm button's modifier, so
            // both share one gap.
            i1.p_2 clickablePadded = w.b_2.F(clickableBox, 0.0F, 12, 0.0F, spacing, 5);
            f2.p0_2 rowPolicy = w.n_2.d(i1.c_2.e, false);
            int compositeHash1 = Long.hashCode(composer.T);
            c1.i_2 slot1 = composer.m();
            i1.p_2 materialized1 = i1.a_2.c(clickablePadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, measurePolicyKey, composer);
            u0.p_2.G(slot1, localMapKey, composer);
            j1.a_2.u(compositeHash1, composer, hashKey, composer, flagKey);
            u0.p_2.G(materialized1, modifierKey, composer);
            i1.m_2 dimens = i1.m_2.a;
            i1.p_2 sizedBox = w1_2.k(dimens, 44, (float) 4.5);
            BakuColors colors = point;
            long brandBorder = colors.brandBorder;
            p2_2 pointStateBool = pointState;
            // The only child of the clickable row is a sized box filled with the brand border
            // colour in the d0.e_2.a shape.
            w.n_2.a(q.p_2.g(sizedBox, brandBorder, d0.e_2.a), composer, 0);
            // Closes the clickable row node before the column's next children.
            composer.q(true);
            boolean pointSet = (Boolean) pointStateBool.getValue();
            String label = this.label;
            // The point picker is only shown while no point has been chosen yet
            if (!pointSet) {
                // Each branch opens a group with its own key and closes it, so both paths leave
                // the composer balanced; the drawn branch also closes its inner node with q(true).
                composer.c0(-879561761);
                i1.p_2 insetModifier = w.b_2.F(w.b_2.D(dimens, 16, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
                f2.p0_2 rowPolicy1 = w.n_2.d(i1.c_2.a, false);
                int compositeHash2 = Long.hashCode(composer.T);
                c1.i_2 slot3 = composer.m();
                i1.p_2 materialized3 = i1.a_2.c(insetModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(rowPolicy1, measurePolicyKey, composer);
                u0.p_2.G(slot3, localMapKey, composer);
                j1.a_2.u(compositeHash2, composer, hashKey, composer, flagKey);
                u0.p_2.G(materialized3, modifierKey, composer);
                // The callbacks are cast to the nd types that MapPointPickerContent takes; a
                // callback of another type fails here with a class cast exception.
                MapPointPickerComposables.MapPointPickerContent(items, pageIndex, this.mapMarkers, label, (nd.l_2) onPointChange, (nd.a_2) onConfirm, (nd.a_2) onCancel, (nd.l_2) onLocate, (nd.l_2) onMove, zoom, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-879210035);
                composer.q(false);
            }
            i1.p_2 insetModifier2 = w.b_2.F(w.b_2.D(dimens, 18, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            float gap = 3;
            // A second column with a gap of 3 between children holds the coordinate text, the
            // notice and the subtitle.
            u_2 row = s_2.a(w.h_2.g(gap), horizontal, composer, 6);
            int compositeHash3 = Long.hashCode(composer.T);
            c1.i_2 slot4 = composer.m();
            i1.p_2 materialized4 = i1.a_2.c(insetModifier2, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(row, measurePolicyKey, composer);
            u0.p_2.G(slot4, localMapKey, composer);
            j1.a_2.u(compositeHash3, composer, hashKey, composer, flagKey);
            u0.p_2.G(materialized4, modifierKey, composer);
            Locale locale = Locale.ROOT;
            Object[] values = new Object[2];
            y0_2 latState = latitude;
            values[0] = latState.h();
            y0_2 lngState = longitude;
            values[1] = lngState.h();
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; for
            // example 40.4093 and 49.8671 print as 40.409300, 49.867100.
            String coordinates = String.format(locale, "%.6f, %.6f", Arrays.copyOf(values, 2));
            long textSecondary = colors.textSecondary;
            long size11 = o9.a_2.P(11);
            long size14 = o9.a_2.P(14);
            w2.u_2 monospace = w2.i_2.d;
            p0_2 textStyle = this.textStyle;
            // confirmEnabled starts false and becomes true only below; for example, a READY map
            // that is still loading, or a disabled screen, leaves it false.
            boolean confirmEnabled = false;
            // The coordinates use the secondary text colour, sizes 11 and 14, and the family held
            // in monospace.
            q3_2.b(coordinates, null, textSecondary, null, size11, null, monospace, 0L, null, size14, 0, false, 0, 0, textStyle, composer, 24576, 48, 128874);
            // The coordinate notice shows under the same condition as the picker, that is, while
            // no point is set.
            if (!(Boolean) pointStateBool.getValue()) {
                composer.c0(-529916361);
                BrandComponents.StyledTextWithStyle(LocalizedStringsKt.localizedString(label, R.string.p47_map_coordinate_notice, new Object[0], composer), null, colors.textSecondary, textStyle, o9.a_2.P(11), null, null, o9.a_2.P(15), 0, 0.0F, 0, composer, 12607488, 1890);
                composer.q(false);
            } else {
                composer.c0(-529710025);
                composer.q(false);
            }
            String subtitleText = subtitle;
            // A null subtitle draws nothing; otherwise it is shown in the warning background
            // colour at size 12.
            if (subtitleText == null) {
                composer.c0(-529677042);
                composer.q(false);
            } else {
                composer.c0(-529677041);
                BrandComponents.StyledTextWithStyle(subtitleText, null, colors.warnBackground, textStyle, o9.a_2.P(12), null, null, o9.a_2.P(16), 0, 0.0F, 0, composer, 12607488, 1890);
                composer.q(false);
            }
            composer.q(true);
            boolean enabledFlag = this.enabled;
            s0_2 loadStateRef = loadState;
            s0_2 loadingRef = loadingFlag;
            // Confirming needs the map to be ready and nothing loading
            if (enabledFlag && (MapLoadState) loadStateRef.getValue() == MapLoadState.READY && !(Boolean) loadingRef.getValue()) {
                confirmEnabled = true;
            }
            i1.p_2 confirmModifier = i0_2.s(w1_2.g(w.b_2.F(w.b_2.D(modifierBase, 16, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 52, 0.0F, 2), "p47_map_point_confirm");
            // The border uses the teal primary colour at 38% opacity, and its radius of 26 is
            // shared with the button shape below.
            long translucentTeal = t_2.b(0.38F, colors.tealPrimary);
            float radius = 26;
            i1.p_2 bordered = BrandComponents.styledBorder(confirmModifier, translucentTeal, 8, radius, gap);
            e3.m_2 direction = pointType;
            // The glow callback depends on the point type's ordinal and on the colour set, and is
            // rebuilt when either changes.
            boolean changedDirection = composer.e(direction.ordinal()) | composer.g(colors);
            Object rememberedValue2 = composer.Q();
            if (changedDirection || rememberedValue2 == empty) {
                rememberedValue2 = new ConfirmButtonGlow(direction, colors);
                composer.m0(rememberedValue2);
            }
            i1.p_2 tapModifier = m1.g_2.e(bordered, (Function1) rememberedValue2);
            d0.d_2 shape = d0.e_2.a(radius);
            n1_2 unusedPadding = r0.o_2.a;
            r0.n_2 sheetState = r0.o_2.a(t_2.h, 0L, colors.ctaDisabledFill, 0L, composer, 10);
            float paddingH = 20;
            float paddingV = 13;
            n1_2 contentPadding = new n1_2(paddingH, paddingV, paddingH, paddingV);
            s0_2 addressRef = addressState;
            boolean changedAddr = composer.g(addressRef);
            LocationPoint controller = mapController;
            // The confirm action is rebuilt when any of its six inputs changes: address state,
            // controller, both coordinate states, address text or callback. The | operators
            // evaluate every g() call instead of stopping after the first change.
            boolean changedController = changedAddr | composer.g(controller) | composer.g(latState) | composer.g(lngState);
            String addressText = address;
            boolean changedText = changedController | composer.g(addressText);
            Function1 onAddressChangeFn = this.onAddressChange;
            boolean changedCallback = changedText | composer.g(onAddressChangeFn);
            Object rememberedValue3 = composer.Q();
            if (changedCallback || rememberedValue3 == empty) {
                MapConfirmAction action = new MapConfirmAction(controller, addressText, onAddressChangeFn, addressRef, latState, lngState);
                composer.m0(action);
                rememberedValue3 = action;
            }
            // The button stays disabled unless confirmEnabled is true. Its content comes from a
            // PickerContent holding the label, map config, overlay flag and load flags.
            i2_2.b((Function0) rememberedValue3, tapModifier, confirmEnabled, shape, sheetState, null, null, contentPadding, c1.j_2.c(1629666693, new PickerContent(label, mapConfig, showOverlay, enabledFlag, colors, textStyle, loadStateRef, loadingRef), composer), composer, 817889280, 352);
            // Closes the outer column node opened at the top.
            composer.q(true);
        } else {
            // When the body is skipped, W() is called and nothing is drawn.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
