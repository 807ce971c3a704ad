/*
 * RouteEditorContent holds every value needed to draw an editable route of stops and, when invoked
 * with a composer and change flags, lays that route out. The outer column holds a scrollable row
 * whose height is the smaller of four and a half rows and maxHeight. Inside that row, a weighted
 * box has a line drawn by StopLayoutCallback behind a column of stop rows, and a 40-wide column
 * beside it holds swap buttons set on the boundaries between neighbouring stops. Below the row
 * come a divider and, only when onAddLine is set, an add-address row. Every callback object is
 * built again only when one of its inputs reports a change; otherwise the stored instance is
 * reused.
 */
package app.map2;

import app.booking2.RouteValidator;

import com.zalvito.app.R;

import app.gesture.BrandComponents;



import i2.i0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.localization.LocalizedStringsKt;

import app.model.LocationPoint;

import p1.t_2;
import p1.z_2;

import q.w1_2;

import r0.f3_2;
import r0.i2_2;
import r0.q3_2;
import r0.s0_2;

import s2.p0_2;

import app.screens.IntCallbackAction;
import app.screens.ScreenContentRenderer;
import app.screens.StringActionCallback;

import app.theme.BakuColors;

import w.c0_2;
import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.s_2;
import w.t1_2;
import w.u_2;

/**
 * The constructor and the fields use different parameter orders, so callers must follow the
 * constructor's order and not the order in which the fields are declared.
 */
public final class RouteEditorContent implements nd.p_2 {
    /**
     * Raw list whose elements are cast to LocationPoint when used. Index 0 is titled as the start,
     * the last index as the destination, and every index in between as a numbered stop.
     */
    public final List stops;
    public final w1_2 scrollState;
    public final float itemSpacing;
    /**
     * The row at this index is drawn with highlightedStop instead of its own list entry, gets a
     * tinted background, and takes the active texts, weights and colours.
     */
    public final int activeIndex;
    public final LocationPoint highlightedStop;
    public final p0_2 textStyle;
    /**
     * Chooses a maximum of 2 lines for each subtitle when true and 1 when false.
     */
    public final boolean multiLine;
    /**
     * Passed, together with borderLight, to every separator under a stop row and to the one above
     * the add row.
     */
    public final float gap;
    public final BakuColors colors;
    /**
     * Handed to every localizedString call and to getLocalizedName, so all visible text follows
     * this value.
     */
    public final String tag;
    public final nd.a_2 onAddLine;
    /**
     * When it is non-null, every stop row can be clicked; when it is null, only the active row can
     * be clicked, and only if onLineClick is set.
     */
    public final nd.l_2 onStopClick;
    public final nd.a_2 onLineClick;
    /**
     * A swap button is enabled only when this is non-null and both stops it sits between pass
     * RouteValidator.isValidPoint.
     */
    public final nd.l_2 onSwapStop;
    /**
     * When it is null, no row gets a remove button.
     */
    public final nd.l_2 onRemoveStop;
    public final e3.m_2 mode;
    /**
     * Upper bound on the height of the scrollable list; it wins only when it is smaller than 4.5 ×
     * itemSpacing.
     */
    public final float maxHeight;

    /**
     * Only stores its arguments; nothing is checked or copied.
     */
    public RouteEditorContent(float itemSpacing, float maxHeight, w1_2 scrollState, float gap, BakuColors colors,
            nd.a_2 onAddLine, List stops, e3.m_2 mode, int activeIndex, LocationPoint highlightedStop, String tag,
            nd.l_2 onStopClick, nd.a_2 onLineClick, nd.l_2 onRemoveStop, p0_2 textStyle, boolean multiLine,
            nd.l_2 onSwapStop) {
        this.itemSpacing = itemSpacing;
        this.maxHeight = maxHeight;
        this.scrollState = scrollState;
        this.gap = gap;
        this.colors = colors;
        this.onAddLine = onAddLine;
        this.stops = stops;
        this.mode = mode;
        this.activeIndex = activeIndex;
        this.highlightedStop = highlightedStop;
        this.tag = tag;
        this.onStopClick = onStopClick;
        this.onLineClick = onLineClick;
        this.onRemoveStop = onRemoveStop;
        this.textStyle = textStyle;
        this.multiLine = multiLine;
        this.onSwapStop = onSwapStop;
    }

    @Override
    public final Object invoke(Object obj, Object changedInt) {
        BakuColors appColors = colors;
        long tertiaryText = appColors.textTertiary;
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) changedInt;
        i1.g_2 verticalCenter = i1.c_2.p;
        w.q_2 boxScope = w.q_2.b;
        i1.h_2 topStart = i1.c_2.a;
        i1.f_2 horizontalStart = i1.c_2.r;
        i1.h_2 center = i1.c_2.e;
        // The check receives bit 0 of the flags and a boolean that is false only when the low two
        // bits equal 2. When it fails, only the final else branch runs and none of the layout
        // below is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w.c_2 topArrangement = w.h_2.c;
            // Outer column that places the list, the divider and the optional add row from top to
            // bottom.
            u_2 outerPolicy = s_2.a(topArrangement, horizontalStart, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            c1.i_2 outerLocals = composer.m();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 outerModifier = i1.a_2.c(modifierCompanion, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(outerPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(outerLocals, setLocals, composer);
            Integer outerHashValue = outerHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, outerHashValue, setHash);
            h2.d_2 applyHash = h2.g_2.h;
            u0.p_2.C(composer, applyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(outerModifier, setModifier, composer);
            c0_2 fillMaxWidth = w.w1_2.a;
            float rowHeight = itemSpacing;
            // The list shows at most four and a half rows, capped by the given maximum height
            e3.f_2 preferredHeight = new e3.f_2(rowHeight * 4.5F);
            e3.f_2 heightLimit = new e3.f_2(this.maxHeight);
            // Example: with itemSpacing 56 the preferred height is 252. A maxHeight of 200 gives
            // 200, and a maxHeight of 300 gives 252. When both are equal, compareTo returns 0 and
            // the preferred value is used, which is the same number. Rows beyond this height are
            // reached through scrollState.
            i1.p_2 scrollModifier = q.p_2.v(w.w1_2.g(fillMaxWidth, 0.0F,
                    (preferredHeight.compareTo(heightLimit) > 0 ? heightLimit : preferredHeight).a, 1), scrollState,
                    false, 14);
            s1_2 routeRowPolicy = r1_2.a(w.h_2.a, i1.c_2.o, composer, 0);
            int routeRowHash = Long.hashCode(composer.T);
            c1.i_2 routeRowLocals = composer.m();
            i1.p_2 routeRowModifier = i1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(routeRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(routeRowLocals, setLocals, composer);
            j1.a_2.u(routeRowHash, composer, setHash, composer, applyHash);
            u0.p_2.G(routeRowModifier, setModifier, composer);
            // weight is the constant 1, so this check and the two identical ones further down
            // never call x.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The stop area takes all the width that the 40-wide swap column leaves free.
            c1_2 lineWeight = new c1_2(1.0F, true);
            List stops = this.stops;
            // The line box is exactly one row tall per stop, for example 3 stops × 56 = 168. An
            // empty list gives a height of zero.
            i1.p_2 lineModifier = w.w1_2.e(lineWeight, rowHeight * stops.size());
            f2.p0_2 lineBoxPolicy = w.n_2.d(topStart, false);
            int lineBoxHash = Long.hashCode(composer.T);
            c1.i_2 lineBoxLocals = composer.m();
            i1.p_2 lineBoxModifier = i1.a_2.c(lineModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(lineBoxPolicy, setMeasurePolicy, composer);
            u0.p_2.G(lineBoxLocals, setLocals, composer);
            j1.a_2.u(lineBoxHash, composer, setHash, composer, applyHash);
            u0.p_2.G(lineBoxModifier, setModifier, composer);
            i1.p_2 canvasModifier = boxScope.h();
            e3.m_2 mode = this.mode;
            // The drawing callback depends on the mode ordinal, rowHeight and the list. A change
            // to any of them, or an empty slot, builds a new StopLayoutCallback. This same test,
            // then build, then store pattern guards every callback below.
            boolean lineChanged = composer.e(mode.ordinal()) | composer.d(rowHeight) | composer.i(stops);
            Object drawLine = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (lineChanged || drawLine == empty) {
                drawLine = new StopLayoutCallback(mode, rowHeight, stops, 3);
                composer.m0(drawLine);
            }
            q.p_2.b(canvasModifier, (nd.l_2) drawLine, composer, 0);
            u_2 stopsPolicy = s_2.a(topArrangement, horizontalStart, composer, 0);
            int stopsHash = Long.hashCode(composer.T);
            c1.i_2 stopsLocals = composer.m();
            i1.p_2 stopsModifier = i1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(stopsPolicy, setMeasurePolicy, composer);
            u0.p_2.G(stopsLocals, setLocals, composer);
            j1.a_2.u(stopsHash, composer, setHash, composer, applyHash);
            u0.p_2.G(stopsModifier, setModifier, composer);
            composer.c0(2022211071);
            // gap, tag and textStyle are copied on every pass, including the final one that
            // breaks, so the swap column and the add row after the loop read the same values.
            Iterator iterator = stops.iterator();
            int index = 0;
            p0_2 textStyle;
            float gap;
            String tag;
            while (true) {
                boolean hasNext = iterator.hasNext();
                gap = this.gap;
                tag = this.tag;
                textStyle = this.textStyle;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // number is the 1-based position. It feeds the stop title and the remove label,
                // and it becomes the next index at the end of the loop body.
                int number = index + 1;
                // index starts at 0 and only grows, so it can be negative only if it overflows
                // past Integer.MAX_VALUE.
                if (index < 0) {
                    o9.a_2.g0();
                    throw null;
                }
                LocationPoint stop = (LocationPoint) next;
                boolean active;
                if (index == activeIndex) {
                    active = true;
                } else {
                    active = false;
                }
                // The active stop shows the point currently picked on the map
                if (active) {
                    stop = this.highlightedStop;
                }
                // Validity is checked on the stop that is actually shown. An active row using
                // highlightedStop can be valid while its list entry is not, unlike the swap check
                // further down, which reads list entries.
                boolean valid = RouteValidator.isValidPoint(stop);
                // Index 0 always wins, so a single-stop list shows only the start title. Example
                // with four stops: 0 is "from", 3 is "to", and 1 and 2 get the numbered stop title
                // with arguments 2 and 3.
                int titleRes = index == 0 ? R.string.p47_picker_from
                        : index == stops.size() - 1 ? R.string.p47_picker_to : R.string.p47_picker_stop;
                Object[] titleArgs;
                // Only numbered stops pass an argument; the start and destination titles are
                // formatted with none.
                if (index != 0 && index != stops.size() - 1) {
                    titleArgs = new Integer[]{number};
                } else {
                    titleArgs = new Object[0];
                }
                String title = LocalizedStringsKt.localizedString(tag, titleRes,
                        Arrays.copyOf(titleArgs, titleArgs.length), composer);
                // Stays empty for valid stops, so a valid stop with no localized name shows an
                // empty subtitle.
                String placeholder = "";
                String activeSuffix;
                if (active) {
                    composer.c0(-15390391);
                    activeSuffix = LocalizedStringsKt.localizedString(tag, R.string.p47_picker_active, new Object[0],
                            composer);
                    composer.q(false);
                } else {
                    composer.c0(-477043252);
                    composer.q(false);
                    activeSuffix = "";
                }
                // The active suffix is appended straight onto the title, so any separator must be
                // inside that resource string.
                String label = title.concat(activeSuffix);
                String subtitle;
                if (valid) {
                    composer.c0(-15385669);
                    composer.q(false);
                    if (stop != null) {
                        subtitle = stop.getLocalizedName(tag);
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = placeholder;
                    }
                } else {
                    // An invalid stop shows a hint instead of a name. The active row asks the user
                    // to move the map, index 0 asks for a pickup address, and any other row asks
                    // the user to choose an address.
                    composer.c0(-15384912);
                    placeholder = LocalizedStringsKt.localizedString(tag,
                            active ? R.string.p47_picker_move_map
                            : index == 0 ? R.string.p151_pickup_address : R.string.p47_picker_choose_address,
                            new Object[0], composer);
                    composer.q(false);
                    subtitle = placeholder;
                }
                i1.p_2 stopHeight = w.w1_2.e(modifierCompanion, rowHeight);
                long background;
                if (active) {
                    // The active row is tinted with tealPrimary at 8% alpha; every other row uses
                    // the constant t_2.h.
                    background = t_2.b(0.08F, appColors.tealPrimary);
                } else {
                    background = t_2.h;
                }
                i1.p_2 stopBackground = q.p_2.g(stopHeight, background, z_2.b);
                u_2 stopPolicy = s_2.a(w.h_2.c, horizontalStart, composer, 0);
                int stopHash = Long.hashCode(composer.T);
                c1.i_2 stopLocals = composer.m();
                i1.p_2 stopModifier = i1.a_2.c(stopBackground, composer);
                h2.h_2.i.getClass();
                h2.f_2 itemNodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.p0();
                }
                h2.e_2 itemSetMeasurePolicy = h2.g_2.f;
                u0.p_2.G(stopPolicy, itemSetMeasurePolicy, composer);
                h2.e_2 itemSetLocals = h2.g_2.e;
                u0.p_2.G(stopLocals, itemSetLocals, composer);
                Integer stopHashValue = stopHash;
                h2.e_2 itemSetHash = h2.g_2.g;
                u0.p_2.x(composer, stopHashValue, itemSetHash);
                h2.d_2 itemApplyHash = h2.g_2.h;
                u0.p_2.C(composer, itemApplyHash);
                h2.e_2 itemSetModifier = h2.g_2.d;
                u0.p_2.G(stopModifier, itemSetModifier, composer);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                i1.p_2 contentWeight = new c1_2(1.0F, true).e(w.w1_2.a);
                s1_2 contentPolicy = r1_2.a(w.h_2.a, verticalCenter, composer, 48);
                int contentHash = Long.hashCode(composer.T);
                c1.i_2 contentLocals = composer.m();
                i1.p_2 contentModifier = i1.a_2.c(contentWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(contentPolicy, itemSetMeasurePolicy, composer);
                u0.p_2.G(contentLocals, itemSetLocals, composer);
                j1.a_2.u(contentHash, composer, itemSetHash, composer, itemApplyHash);
                u0.p_2.G(contentModifier, itemSetModifier, composer);
                i1.p_2 lineTouchArea = w.w1_2.b(t1_2.a(1.0F), 1.0F);
                nd.l_2 onStopClick = this.onStopClick;
                nd.a_2 onLineClick = this.onLineClick;
                // Example: when onStopClick is null, an inactive row is not clickable, while the
                // active row is clickable only if onLineClick is non-null.
                boolean clickable = onStopClick != null || active && onLineClick != null;
                boolean clickChanged = composer.h(active) | composer.g(onLineClick) | composer.g(onStopClick)
                        | composer.e(index);
                Object clickCallback = composer.Q();
                if (clickChanged || clickCallback == empty) {
                    // Receives both handlers together with active and index; the choice between
                    // them is made inside ConditionalCallback.
                    clickCallback = new ConditionalCallback(active, onLineClick, onStopClick, index);
                    composer.m0(clickCallback);
                }
                // Each row's clickable area gets a string id built from its zero-based index, such
                // as p47_map_route_line_2 for the third row.
                i1.p_2 lineTagged = i0_2.s(w.b_2.F(q.p_2.m(lineTouchArea, clickable, null, null,
                        (nd.a_2) clickCallback, 14), 16, 0.0F, 4, 0.0F, 10), "p47_map_route_line_" + index);
                boolean semanticsChanged = composer.g(label) | composer.g(subtitle) | composer.h(active);
                Object semanticsCallback = composer.Q();
                if (semanticsChanged || semanticsCallback == empty) {
                    // The label, subtitle and active flag are attached to the row through p2.q_2.a
                    // with a true flag; the remove and swap buttons later pass false instead.
                    semanticsCallback = new PlaceSelectCallback(label, subtitle, active);
                    composer.m0(semanticsCallback);
                }
                i1.p_2 lineSemantics = p2.q_2.a(lineTagged, true, (nd.l_2) semanticsCallback);
                s1_2 linePolicy = r1_2.a(w.h_2.g(10), verticalCenter, composer, 54);
                int lineHash = Long.hashCode(composer.T);
                c1.i_2 lineLocals = composer.m();
                i1.p_2 lineNodeModifier = i1.a_2.c(lineSemantics, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(linePolicy, itemSetMeasurePolicy, composer);
                u0.p_2.G(lineLocals, itemSetLocals, composer);
                j1.a_2.u(lineHash, composer, itemSetHash, composer, itemApplyHash);
                u0.p_2.G(lineNodeModifier, itemSetModifier, composer);
                // PickerItem receives the row index, the last index, validity and active state,
                // which lets it tell the first, middle and last stops apart.
                MapPointPickerComposables.PickerItem(index, stops.size() - 1, valid, active, composer, 0);
                i1.p_2 textWeight = t1_2.a(1.0F);
                u_2 textPolicy = s_2.a(w.h_2.g(2), horizontalStart, composer, 6);
                int textHash = Long.hashCode(composer.T);
                c1.i_2 textLocals = composer.m();
                i1.p_2 textModifier = i1.a_2.c(textWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(textPolicy, itemSetMeasurePolicy, composer);
                u0.p_2.G(textLocals, itemSetLocals, composer);
                j1.a_2.u(textHash, composer, itemSetHash, composer, itemApplyHash);
                u0.p_2.G(textModifier, itemSetModifier, composer);
                long labelSize = o9.a_2.O(9.5);
                long labelLineHeight = o9.a_2.P(12);
                // The label uses weight m and tealDark when active, and weight l with the tertiary
                // colour otherwise, at size 9.5 with a line height of 12.
                w2.s_2 labelWeight = active ? w2.s_2.m : w2.s_2.l;
                q3_2.b(label, null, active ? appColors.tealDark : tertiaryText, null, labelSize, labelWeight, null, 0L,
                        null, labelLineHeight, 2, false, 2, 0, textStyle, composer, 24576, 25008, 108458);
                long subtitleSize = o9.a_2.P(14);
                long subtitleLineHeight = o9.a_2.P(17);
                // Example: an invalid stop gets weight e and the tertiary colour; a valid active
                // stop gets m and textPrimary; a valid inactive stop gets l and textSecondary.
                w2.s_2 subtitleWeight = valid ? active ? w2.s_2.m : w2.s_2.l : w2.s_2.e;
                q3_2.b(subtitle, null, valid ? active ? appColors.textPrimary : appColors.textSecondary : tertiaryText,
                        null, subtitleSize, subtitleWeight, null, 0L, null, subtitleLineHeight, 2, false,
                        multiLine ? 2 : 1, 0, textStyle, composer, 24576, 432, 108458);
                composer.q(true);
                composer.q(true);
                nd.l_2 onRemoveStop = this.onRemoveStop;
                // Only intermediate stops can be removed, and only while more than two remain
                if (onRemoveStop != null && (1 <= index && index < stops.size() - 1 && stops.size() > 2)) {
                    composer.c0(1527951424);
                    // The label is formatted with the 1-based number, so removing index 1
                    // announces stop 2.
                    String removeLabel = LocalizedStringsKt.localizedString(tag, R.string.p47_picker_remove,
                            new Object[]{number}, composer);
                    i1.p_2 removeSize = w.w1_2.b(w.w1_2.n(modifierCompanion, 36), 1.0F);
                    boolean removeChanged = composer.g(onRemoveStop) | composer.e(index);
                    Object removeCallback = composer.Q();
                    if (removeChanged || removeCallback == empty) {
                        // IntCallbackAction carries the row index, the constant 5 and
                        // onRemoveStop.
                        removeCallback = new IntCallbackAction(index, 5, onRemoveStop);
                        composer.m0(removeCallback);
                    }
                    // Built with the enabled argument set to false; the remove button's string id
                    // carries the zero-based index.
                    i1.p_2 removeTagged = i0_2.s(q.p_2.m(removeSize, false, null, null, (nd.a_2) removeCallback, 15),
                            "p47_map_remove_" + index);
                    boolean removeLabelChanged = composer.g(removeLabel);
                    Object removeSemantics = composer.Q();
                    if (removeLabelChanged || removeSemantics == empty) {
                        removeSemantics = new StringActionCallback(removeLabel, 22);
                        composer.m0(removeSemantics);
                    }
                    i1.p_2 removeModifier = p2.q_2.a(removeTagged, false, (nd.l_2) removeSemantics);
                    f2.p0_2 removeBoxPolicy = w.n_2.d(center, false);
                    int removeBoxHash = Long.hashCode(composer.T);
                    c1.i_2 removeBoxLocals = composer.m();
                    i1.p_2 removeBoxModifier = i1.a_2.c(removeModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(removeBoxPolicy, itemSetMeasurePolicy, composer);
                    u0.p_2.G(removeBoxLocals, itemSetLocals, composer);
                    j1.a_2.u(removeBoxHash, composer, itemSetHash, composer, itemApplyHash);
                    u0.p_2.G(removeBoxModifier, itemSetModifier, composer);
                    // The 17-sized close icon is centred in the 36-wide box and tinted
                    // textSecondary.
                    s0_2.a(p9.b_2.A(R.drawable.ic_close_rounded_151, 0, composer), null,
                            w.w1_2.j(modifierCompanion, 17), appColors.textSecondary, composer, 440, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1613257867);
                    w.b_2.g(w.w1_2.n(modifierCompanion, 36), composer);
                    composer.q(false);
                }
                composer.q(true);
                // Every row except the last gets a separator indented by 58 at the start.
                if (index != stops.size() - 1) {
                    composer.c0(-1326672229);
                    i2_2.e(w.b_2.F(modifierCompanion, 58, 0.0F, 0.0F, 0.0F, 14), gap, appColors.borderLight,
                            composer, 6, 0);
                } else {
                    composer.c0(1822925158);
                }
                composer.q(false);
                composer.q(true);
                index = number;
            }
            j1.a_2.y(composer, false, true, true);
            // Column of swap buttons placed between neighbouring stops
            float swapWidth = 40;
            // Same height as the line box, stops.size() × rowHeight, so the swap offsets below
            // line up with the row boundaries.
            i1.p_2 swapColumnSize = w.w1_2.e(w.w1_2.n(modifierCompanion, swapWidth), stops.size() * rowHeight);
            f2.p0_2 swapBoxPolicy = w.n_2.d(topStart, false);
            int swapBoxHash = Long.hashCode(composer.T);
            c1.i_2 swapBoxLocals = composer.m();
            i1.p_2 swapBoxModifier = i1.a_2.c(swapColumnSize, composer);
            h2.h_2.i.getClass();
            h2.f_2 swapNodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(swapNodeFactory);
            } else {
                composer.p0();
            }
            u0.p_2.G(swapBoxPolicy, h2.g_2.f, composer);
            u0.p_2.G(swapBoxLocals, h2.g_2.e, composer);
            u0.p_2.x(composer, swapBoxHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(swapBoxModifier, h2.g_2.d, composer);
            composer.c0(948621903);
            // One swap button per adjacent pair. An empty list gives −1 and a single stop gives 0,
            // so no button is drawn in either case.
            int swapCount = stops.size() - 1;
            int nextIndex;
            for (int swapIndex = 0; swapIndex < swapCount; swapIndex = nextIndex) {
                // Reads the raw list entries, so a swap can be disabled for the active row even
                // when highlightedStop is valid.
                boolean currentValid = RouteValidator.isValidPoint((LocationPoint) stops.get(swapIndex));
                nd.l_2 onSwapStop = this.onSwapStop;
                boolean swapEnabled;
                if (currentValid && RouteValidator.isValidPoint((LocationPoint) stops.get(swapIndex + 1))) {
                    if (onSwapStop != null) {
                        swapEnabled = true;
                    } else {
                        // The size is read and then discarded; the outcome is swapEnabled false,
                        // exactly as in the outer else branch.
                        stops.size();
                        swapEnabled = false;
                    }
                } else {
                    swapEnabled = false;
                }
                Object[] swapArgs = new Object[2];
                nextIndex = swapIndex + 1;
                // The label uses 1-based positions, so swapIndex 0 is announced as swapping 1 and
                // 2.
                swapArgs[0] = nextIndex;
                swapArgs[1] = swapIndex + 2;
                String swapLabel = LocalizedStringsKt.localizedString(tag, R.string.p47_picker_swap, swapArgs,
                        composer);
                // The 28-high button is centred on the boundary between rows swapIndex and
                // swapIndex + 1. Example: with rowHeight 56 and swapIndex 1, the boundary is at
                // 112 and the button spans 98 to 126.
                i1.p_2 swapOffset = w.b_2.y(boxScope.e(modifierCompanion, i1.c_2.b), 0.0F,
                        nextIndex * rowHeight - 14, 1);
                float swapHeight = 28;
                i1.p_2 swapSize = w.w1_2.k(swapOffset, swapWidth, swapHeight);
                boolean swapChanged = composer.g(onSwapStop) | composer.e(swapIndex) | composer.g(null);
                Object swapCallback = composer.Q();
                if (swapChanged || swapCallback == empty) {
                    // IntCallbackAction carries the upper index of the pair, the constant 6 and
                    // onSwapStop.
                    swapCallback = new IntCallbackAction(swapIndex, 6, onSwapStop);
                    composer.m0(swapCallback);
                }
                // The button is clickable only while swapEnabled holds; its string id uses the
                // upper index of the pair.
                i1.p_2 swapTagged = i0_2.s(q.p_2.m(swapSize, swapEnabled, null, null, (nd.a_2) swapCallback, 14),
                        "p47_map_swap_" + swapIndex);
                boolean swapLabelChanged = composer.g(swapLabel);
                Object swapSemantics = composer.Q();
                if (swapLabelChanged || swapSemantics == empty) {
                    swapSemantics = new StringActionCallback(swapLabel, 21);
                    composer.m0(swapSemantics);
                }
                i1.p_2 swapModifier = p2.q_2.a(swapTagged, false, (nd.l_2) swapSemantics);
                f2.p0_2 swapButtonPolicy = w.n_2.d(center, false);
                int swapButtonHash = Long.hashCode(composer.T);
                c1.i_2 swapButtonLocals = composer.m();
                i1.p_2 swapButtonModifier = i1.a_2.c(swapModifier, composer);
                h2.h_2.i.getClass();
                h2.f_2 swapButtonNodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(swapButtonNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(swapButtonPolicy, h2.g_2.f, composer);
                u0.p_2.G(swapButtonLocals, h2.g_2.e, composer);
                u0.p_2.x(composer, swapButtonHash, h2.g_2.g);
                u0.p_2.C(composer, h2.g_2.h);
                u0.p_2.G(swapButtonModifier, h2.g_2.d, composer);
                // A 28-sized surface with a brand border whose content, ScreenContentRenderer, is
                // given swapEnabled and the colours to draw the icon.
                f3_2.a(w.w1_2.j(modifierCompanion, swapHeight), d0.e_2.a, appColors.surface, 0L, 0.0F, 0.0F,
                        BrandComponents.surfaceBorder(false, composer, 1),
                        c1.j_2.c(-747283350, new ScreenContentRenderer(swapEnabled, appColors, 4), composer), composer,
                        12582918, 56);
                composer.q(true);
            }
            j1.a_2.y(composer, false, true, true);
            float addPadding = 16;
            // This separator is indented 16 on both sides, unlike the row separators, which are
            // indented 58 at the start only.
            i2_2.e(w.b_2.D(modifierCompanion, addPadding, 0.0F, 2), gap, appColors.borderLight, composer, 6, 0);
            nd.a_2 onAddLine = this.onAddLine;
            // The add row exists only when a handler is supplied; otherwise an empty group is
            // emitted in its place.
            if (onAddLine != null) {
                composer.c0(-2016962187);
                i1.p_2 addClickable = q.p_2.m(w.w1_2.g(w.w1_2.a, 44, 0.0F, 2), false, null, null, onAddLine, 15);
                float addSpacing = 8;
                // Padding of 16 horizontally and 8 vertically around the clickable row, which
                // carries the fixed id p47_map_add_line.
                i1.p_2 addTagged = i0_2.s(w.b_2.E(addClickable, addPadding, addSpacing, addPadding, addSpacing),
                        "p47_map_add_line");
                s1_2 addRowPolicy = r1_2.a(w.h_2.g(addSpacing), verticalCenter, composer, 54);
                int addRowHash = Long.hashCode(composer.T);
                c1.i_2 addRowLocals = composer.m();
                i1.p_2 addRowModifier = i1.a_2.c(addTagged, composer);
                h2.h_2.i.getClass();
                h2.f_2 addNodeFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(addNodeFactory);
                } else {
                    composer.p0();
                }
                h2.e_2 addSetMeasurePolicy = h2.g_2.f;
                u0.p_2.G(addRowPolicy, addSetMeasurePolicy, composer);
                h2.e_2 addSetLocals = h2.g_2.e;
                u0.p_2.G(addRowLocals, addSetLocals, composer);
                Integer addRowHashValue = addRowHash;
                h2.e_2 addSetHash = h2.g_2.g;
                u0.p_2.x(composer, addRowHashValue, addSetHash);
                h2.d_2 addApplyHash = h2.g_2.h;
                u0.p_2.C(composer, addApplyHash);
                h2.e_2 addSetModifier = h2.g_2.d;
                u0.p_2.G(addRowModifier, addSetModifier, composer);
                i1.p_2 iconBoxSize = w.w1_2.n(modifierCompanion, 32);
                f2.p0_2 iconBoxPolicy = w.n_2.d(center, false);
                int iconBoxHash = Long.hashCode(composer.T);
                c1.i_2 iconBoxLocals = composer.m();
                i1.p_2 iconBoxModifier = i1.a_2.c(iconBoxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(addNodeFactory);
                } else {
                    composer.p0();
                }
                u0.p_2.G(iconBoxPolicy, addSetMeasurePolicy, composer);
                u0.p_2.G(iconBoxLocals, addSetLocals, composer);
                j1.a_2.u(iconBoxHash, composer, addSetHash, composer, addApplyHash);
                u0.p_2.G(iconBoxModifier, addSetModifier, composer);
                // A 15-sized teal surface filled with PLACEHOLDER_CONTENT, centred in a 32-sized
                // box in front of the label.
                f3_2.a(w.w1_2.j(modifierCompanion, 15), d0.e_2.a, appColors.tealPrimary, 0L, 0.0F, 0.0F, null,
                        MapPointPickerComposables.PLACEHOLDER_CONTENT, composer, 12582918, 120);
                composer.q(true);
                String addLabel = LocalizedStringsKt.localizedString(tag, R.string.p151_add_address, new Object[0],
                        composer);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                c1_2 addLabelWeight = new c1_2(1.0F, false);
                long addLabelSize = o9.a_2.O(13.5);
                w2.s_2 addLabelFontWeight = w2.s_2.l;
                // The label takes the remaining width through a weight that is not required to
                // fill it, drawn at size 13.5 in tealPrimary.
                BrandComponents.StyledText(addLabel, addLabelWeight, appColors.tealPrimary, textStyle, addLabelSize,
                        addLabelFontWeight, null, 0.0F, 0, composer, 221184, 448);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1899618620);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
