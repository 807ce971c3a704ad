/*
 * Builds the map point picker UI from functions that take a composer. MapPointPickerScreen
 * resolves a map center and remembers coordinate, mode, zoom, label, saved and load states, then
 * passes them all to a MapPickerBody content block. MapPointPickerContent lays out the route
 * editor card, and PickerItem draws one numbered stop marker with PolylineDrawer or a small dot
 * for the selected index. Each function starts a group with d0, ORs per-argument changed bits into
 * a dirty mask, lets T decide whether the body may be skipped, and caches objects in composer
 * slots (Q reads, m0 writes, u0.k_2.a marks an empty slot). At the end, each stores a restart
 * object on the scope returned by u().
 */
package app.map2;

import android.content.Context;

import androidx.lifecycle.u_2;


import app.localization.LocalizedStringsKt;

import com.zalvito.app.R;

import app.layout.internal.ClickHandler;

import i2.i0_2;
import i2.k1_2;
import i2.n0_2;

import app.utils.Helpers;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.theme.BakuColors;
import app.theme.AppTheme;

import app.tours.ui.AppUtils;

import p1.t_2;
import p1.z_2;

import q.w1_2;

import r0.f3_2;
import r0.q3_2;

import app.loading.DelayedLoadingAction;

import app.gesture.BrandComponents;

import s2.p0_2;
import s2.y_2;

import app.driver.phase4.ComposableContentLambda;
import app.driver.phase4.ComposableTextLambda;
import app.driver.phase4.DefaultValueProvider;

import app.legal.LegalLambdas;

import u0.a1_2;
import u0.m1_2;
import u0.s0_2;
import u0.y0_2;
import u0.z0_2;

import app.map.MapComposables;
import app.map.MapCoordinate;
import app.map.MapLoadState;

import w.c0_2;

import w2.s_2;

import app.model.LocationPoint;

public abstract class MapPointPickerComposables {
    public static final c1.e_2 PLACEHOLDER_CONTENT;
    public static final f1.k_2 PLACEHOLDER_LOCAL;

    static {
        // Built once at class load; PLACEHOLDER_LOCAL is later handed to f1.l_2.f when
        // MapPointPickerScreen restores its MapSavedState.
        ComposableContentLambda contentLambda = new ComposableContentLambda(3);
        PLACEHOLDER_CONTENT = new c1.e_2(-1868296986, contentLambda, false);
        ComposableContentLambda localLambda = new ComposableContentLambda(4);
        LegalLambdas legalLambdas = new LegalLambdas(5);
        PLACEHOLDER_LOCAL = new f1.k_2(localLambda, legalLambdas);
    }

    /**
     * Draws the given modifier through q.p_2.b with a ClickHandler of kind 6 that carries the
     * color, keeping that handler in a slot so it is rebuilt only when the color changes or the
     * slot is empty.
     */
    public static final void MapPlaceholder(i1.p_2 modifier, long color, u0.o_2 composer, int parameterBitmask) {
        int dirty1;
        Object value;
        int dirty = parameterBitmask;

        composer.d0(-1205440148);

        // Each argument owns a slot in the bitmask: 4 or 2 for modifier and 32 or 16 for color,
        // meaning changed or unchanged. A slot is probed only when the caller left it zero;
        // PickerItem passes 6, so modifier is not probed there.
        dirty1 = parameterBitmask;
        if ((dirty & 6) == 0) {
            dirty1 |= composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty1 |= composer.f(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit pair of both slots, and 18 means both unchanged. For
        // example, 6 from PickerItem with an unchanged color gives 6|16=22, and 22&0x13=18, so T
        // may skip; a changed color gives 38&0x13=2, so the body runs.
        if (composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // Only the color decides whether the cached handler is stale, because the handler
            // captures nothing else.
            boolean invalid = (dirty1 & 0x70) == 32;
            value = composer.Q();

            if (invalid || value == u0.k_2.a) {
                int kind = 6;
                ClickHandler handler = new ClickHandler(kind, color);
                composer.m0(handler);
                value = handler;
            }

            // Only the modifier's slot bits (0xe) are forwarded.
            q.p_2.b(modifier, (nd.l_2) value, composer, dirty1 & 0xe);
        } else {
            composer.W();
        }
        // The restart lambda keeps the caller's original bitmask, not the probed one, so a restart
        // probes the arguments again.
        m1_2 scope = composer.u();

        if (scope != null) {
            ComposableTextLambda lambda = new ComposableTextLambda(modifier, color, dirty);
            scope.d = lambda;
        }
    }

    /**
     * Draws the route editor card. It sizes buttons from density and starts an effect keyed on
     * index, stop count and sizes, then puts a RouteEditorContent block inside a rounded, bordered
     * surface.
     */
    public static final void MapPointPickerContent(List stops, int activeIndex, LocationPoint selectedStop, String tag, nd.l_2 onStopClick, nd.a_2 onLineClick, nd.a_2 onRemoveStop, nd.l_2 onSwapStop, nd.l_2 onMapLineClick, float insetDp, u0.o_2 composer, int argsBitmask) {
        int dirty;
        int dirty1;
        int changed = argsBitmask;

        composer.d0(-1748922613);

        // changed-flags of the parameters, used to skip recomposition
        dirty = argsBitmask;
        // Ten three-bit slots in order: stops, activeIndex, selectedStop, tag, onStopClick,
        // onLineClick, a probed null, a probed false, onRemoveStop, onSwapStop. The constant null
        // and false keep the last two callbacks at their usual bit positions.
        dirty |= composer.i(stops) ? 4 : 2;
        dirty |= composer.e(activeIndex) ? 32 : 16;
        dirty |= composer.g(selectedStop) ? 256 : 128;
        dirty |= composer.g(tag) ? 2048 : 1024;
        dirty |= composer.i(onStopClick) ? 16384 : 8192;
        dirty |= composer.i(onLineClick) ? 131072 : 65536;
        dirty |= composer.i(null) ? 1048576 : 524288;
        dirty |= composer.h(false) ? 8388608 : 4194304;
        dirty |= composer.i(onRemoveStop) ? 67108864 : 33554432;
        dirty |= composer.i(onSwapStop) ? 536870912 : 268435456;

        dirty1 = 0;
        // A second mask holds the two arguments that do not fit in the first: onMapLineClick and
        // insetDp.
        dirty1 |= composer.i(onMapLineClick) ? 4 : 2;
        dirty1 |= composer.d(insetDp) ? 32 : 16;

        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is that pattern with
        // each slot unchanged. Skipping is possible only when all ten slots and both dirty1 slots
        // (18) report no change.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            e3.c_2 density = (e3.c_2) composer.k(k1_2.h);
            e3.m_2 direction = (e3.m_2) composer.k(k1_2.n);

            // Expanded layout starts at n() of 1.3. For example, n()=1.5 gives 108 and n()=1.0
            // gives the fixed 56, so the height jumps from 56 to 93.6 at the threshold.
            boolean isExpanded = density.n() >= 1.3F;
            float buttonHeight = isExpanded ? density.n() * 72.0F : 56;

            w1_2 paddings = q.p_2.r(composer);

            p0_2 textStyle = new p0_2(
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    0L,
                    new y_2(),
                    16252927);

            // Floors 80% of b() and never lets it drop below 1, then turns it back into a ratio.
            // For example, b()=2.75 gives floor(2.2)=2 and scale 2/2.75≈0.727; b()=1 gives
            // floor(0.8)=0, clamped to 1, so scale=1.0.
            float count = density.b() * 0.8F;
            float rawCount = (float) Math.floor(count);

            if (rawCount < 1.0F) {
                rawCount = 1.0F;
            }

            float scale = rawCount / density.b();
            // Keys for the effect below, so it restarts when the active index, the number of
            // stops, the button height or the inset changes.
            Object[] baseKey1 = new Object[4];
            baseKey1[0] = activeIndex;
            baseKey1[1] = stops.size();
            baseKey1[2] = new e3.f_2(buttonHeight);
            baseKey1[3] = new e3.f_2(insetDp);

            // The EffectBlock is rebuilt when density, button height or paddings change, or when
            // the activeIndex slot reads 32, meaning changed.
            boolean onMapLineClickChanged = composer.g(density) | composer.d(buttonHeight);
            onMapLineClickChanged |= composer.g(paddings);
            onMapLineClickChanged |= (dirty & 0x70) == 32;
            Object effect = composer.Q();

            if (onMapLineClickChanged || effect == u0.k_2.a) {
                EffectBlock block = new EffectBlock(density, paddings, activeIndex, buttonHeight, null);
                composer.m0(block);
                effect = block;
            }

            u0.p_2.i(
                    baseKey1,
                    (nd.p_2) effect,
                    composer);

            c0_2 sizeModifier = w.w1_2.a;
            // The same 18 radius is used for the border drawing and for the surface shape
            // d0.e_2.a, so their corners line up.
            long borderColor = t_2.b(0.06F, t_2.b);
            float cornerRadius = (float) 18;

            i1.p_2 base = BrandComponents.drawBackgroundBorder(sizeModifier, borderColor, 10, cornerRadius, 3);

            RouteEditorContent content = new RouteEditorContent(buttonHeight, insetDp, paddings, scale, colors, onLineClick, stops, direction, activeIndex, selectedStop, tag, onStopClick, onRemoveStop, onMapLineClick, textStyle, isExpanded, onSwapStop);
            // The card uses the theme surface at 95% alpha, so the map shows faintly through it.
            long surfaceColor = t_2.b(0.95F, colors.surface);

            // The content block is wrapped by c1.j_2.c under its own key, so it can recompose
            // separately from this function.
            f3_2.a(
                    base,
                    d0.e_2.a(cornerRadius),
                    surfaceColor,
                    0L, 0.0F, 0.0F,
                    BrandComponents.insetPaddingValues(false, composer, 1),
                    c1.j_2.c(520072656, content, composer),
                    composer,
                    12582912, 56);
        } else {
            composer.W();
        }

        m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            // Registers a restart with the caller's original bitmask so a later recomposition
            // repeats the whole call.
            RouteEditorScreen scope = new RouteEditorScreen(stops, activeIndex, selectedStop, tag, onStopClick, onLineClick, onRemoveStop, onSwapStop, onMapLineClick, insetDp, changed);

            scopeUpdate.d = scope;
        }
    }

    /**
     * Draws one 32-unit stop marker. PolylineDrawer supplies the circle styling, and inside it
     * goes either an 11-unit dot, when index equals selectedIndex, or the one-based stop number.
     */
    public static final void PickerItem(int index, int selectedIndex, boolean isSelected, boolean isEnabled, u0.o_2 composer, int argsBitmask) {
        int dirty;
        composer.d0(-1019071183);

        // changed-flags of the parameters, used to skip recomposition
        dirty = argsBitmask | (composer.e(index) ? 4 : 2);
        dirty |= composer.e(selectedIndex) ? 32 : 16;
        dirty |= composer.h(isSelected) ? 256 : 128;
        dirty |= composer.h(isEnabled) ? 2048 : 1024;

        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            boolean isWarmTheme = (Boolean) composer.k(AppTheme.localDarkTheme);
            // Index 0 gets its own fixed color whatever the theme; other indexes pick one of two
            // values based on the dark-theme flag.
            boolean isSelectedItem = index == 0;

            long theme = isSelectedItem ? 4278241131L : isWarmTheme ? 4278221163L : 4278547322L;
            long baseColor = z_2.d(theme);

            // primaryColor differs from baseColor only for non-first items when the dark-theme
            // flag is true.
            long primaryColor = !isSelectedItem && isWarmTheme ? z_2.d(4278233251L) : baseColor;

            float itemSize = (float) 32;
            i1.p_2 sizedModifier = w.w1_2.j(i1.m_2.a, itemSize);

            f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
            // Emits a layout node: f0 opens it, a new node is made through the factory when S is
            // true (inserting) or the existing one is reused with p0. Then measure policy, locals,
            // key hash and modifier are set, and composer.q(true) near the end closes it.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(sizedModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;

            // emit the box node
            composer.f0();
            if (composer.S) composer.l(nodeFactory);
            else composer.p0();

            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(localMap, h2.g_2.e, composer);
            u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);

            i1.p_2 boxModifier = w.q_2.b.h();

            // The drawer is rebuilt when the isSelected or isEnabled slot marks a change, or when
            // colors, baseColor or primaryColor differ from last time.
            boolean selectedStateChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 | composer.g(colors))
                    | composer.f(baseColor)
                    | composer.f(primaryColor);

            Object previousState = composer.Q();

            if (selectedStateChanged || previousState == u0.k_2.a) {

                // PickerItem's isEnabled becomes the drawer's highlight halo and isSelected
                // becomes its solid-fill mode.
                PolylineDrawer drawer = new PolylineDrawer(isEnabled, colors, isSelected, baseColor, primaryColor);
                composer.m0(drawer);
                previousState = drawer;
            }
            q.p_2.b(boxModifier, (nd.l_2) previousState, composer, 0);

            // The two branches open groups with different keys and each closes with q(false), so
            // switching between dot and number replaces the content instead of mixing slots.
            if (index == selectedIndex) {
                composer.c0(-551754976);

                i1.p_2 placeholderModifier = w.w1_2.j(i1.m_2.a, (float) 11);

                // A selected item uses t_2.d; the label branch applies the same rule to its text
                // color.
                long selectedColor = isSelected ? t_2.d : primaryColor;

                MapPlaceholder(placeholderModifier, selectedColor, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-551752048);

                // Labels are one-based, so index 0 shows "1" and index 4 shows "5".
                int labelBitmask = index + 1;
                String label = String.valueOf(labelBitmask);

                long textColor = isSelected ? t_2.d : primaryColor;
                // 12 is packed into the long format the text call expects for its font size.
                long fontSize = AppUtils.encodeIntAsLong(12);

                s_2 fontWeight = s_2.o;

                p0_2 style = new p0_2(
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        0L,
                        new y_2(),
                        16252927
                );
                q3_2.b(label,
                        null,
                        textColor,
                        null,
                        fontSize,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        1597440,
                        0,
                        130986
                );

                composer.q(false);
            }

            composer.q(true);

        } else {
            composer.W();
        }
        m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemToggleHandler(index, selectedIndex, argsBitmask,
                    isSelected, isEnabled);
        }
    }

    /**
     * Root of the picker screen. It resolves the map center, creates or restores all remembered
     * state and passes it, together with the callbacks, to a MapPickerBody block inside a
     * full-size box tagged "p47_map_point_picker".
     */
    public static final void MapPointPickerScreen(StopType type, LocationPoint location, String stopName, nd.a_2 onBackClick, nd.l_2 onStopSelected, i1.p_2 modifier, String label, List stops, int activeIndex, nd.l_2 onStopAction, nd.a_2 onSecondaryAction, nd.a_2 onRetry, boolean actionLabel, nd.l_2 onSearchClick, nd.l_2 actionIconBitmask, u0.o_2 composer, int index) {
        int changed = index;

        composer.d0(494921607);

        // changed-flags of the parameters, used to skip recomposition
        int dirty = index;
        // The enum is probed by ordinal. onStopSelected is followed directly by the label slot at
        // 1048576, so the modifier argument is never probed.
        dirty |= composer.e(type.ordinal()) ? 4 : 2;
        dirty |= composer.g(location) ? 32 : 16;
        dirty |= composer.g(stopName) ? 256 : 128;
        dirty |= composer.i(onBackClick) ? 2048 : 1024;
        dirty |= composer.i(onStopSelected) ? 16384 : 8192;
        dirty |= composer.g(label) ? 1048576 : 524288;
        dirty |= composer.i(stops) ? 8388608 : 4194304;
        dirty |= composer.e(activeIndex) ? 67108864 : 33554432;
        dirty |= composer.i(onStopAction) ? 536870912 : 268435456;

        int extraDirty1 = 0;
        // Slots 1, 3 and 4 receive fixed bits (0x30 and 0x6c00) instead of probes, so only
        // onSecondaryAction, onRetry, onSearchClick and actionIconBitmask can change whether this
        // mask matches 599186.
        extraDirty1 |= composer.i(onSecondaryAction) ? 4 : 2;
        extraDirty1 |= 0x30;
        extraDirty1 |= composer.i(onRetry) ? 256 : 128;
        extraDirty1 |= 0x6c00;
        extraDirty1 |= composer.i(onSearchClick) ? 131072 : 65536;
        extraDirty1 |= composer.i(actionIconBitmask) ? 1048576 : 524288;

        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & extraDirty1) != 599186)) {
            // Y and r bracket the default-argument step: when bit 0 of changed is set and C() is
            // false, the step is skipped; otherwise actionLabel is set to true whatever the caller
            // passed.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // default value of actionLabel
                actionLabel = true;
            }
            composer.r();
            BakuColors colors = Helpers.resolveLayoutDirection(composer);
            e3.c_2 density = (e3.c_2) composer.k(k1_2.h);
            Context context = (Context) composer.k(n0_2.b);
            u_2 lifecycleOwner = (u_2) composer.k(x4.e_2.a);
            boolean isWarmTheme = (Boolean) composer.k(AppTheme.localDarkTheme);

            // Both are null when location is null, so moving between no location and a location
            // also counts as a change for the center.
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            // True when latitude, longitude or the stops list changed, or when the activeIndex
            // slot and probe report a change; the cached center is then recomputed.
            boolean prevInputEmpty = composer.g(latitude) | composer.g(longitude) | composer.g(stops)
                    | ((dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.e(activeIndex) || (dirty & 0x6000000) == 67108864);

            Object mapCenter = composer.Q();
            u0.e_2 empty = u0.k_2.a;

            // The center comes from the first of these that works: location's own coordinate; the
            // nearest stop behind activeIndex that has one; or a fixed fallback coordinate.
            if (prevInputEmpty || mapCenter == empty) {
                MapCoordinate coordinate = MapComposables.toMapCoordinate(location);
                if (coordinate == null) {
                    if (activeIndex > 0) {
                        int safeIndex = activeIndex;
                        int listSize = stops.size();

                        // Keeps the index within the list size, so activeIndex 7 with 4 stops
                        // becomes 4.
                        if (safeIndex > listSize) {
                            safeIndex = listSize;
                        }

                        // Iterates backwards from the end of the list H0 builds from safeIndex and
                        // stops, keeping the first entry toMapCoordinate turns into a non-null
                        // coordinate. For example, if the last entry has none but the one before
                        // does, the one before is used.
                        List list = bd.n_2.H0(safeIndex, stops);
                        ListIterator previous = list.listIterator(list.size());
                        MapCoordinate coordinate1;

                        // last stop before the active one that has a usable coordinate
                        do {
                            if (!previous.hasPrevious()) {
                                coordinate1 = null;
                                break;
                            }
                            coordinate1 = MapComposables.toMapCoordinate((LocationPoint) previous.previous());
                        } while (coordinate1 == null);

                        if (coordinate1 != null) {
                            coordinate = coordinate1;
                        } else {
                            coordinate = new MapCoordinate(40.4093, 49.8671);
                        }
                    } else {
                        coordinate = new MapCoordinate(40.4093, 49.8671);
                    }
                }
                mapCenter = coordinate;
                // Cached so later recompositions reuse the same center until one of the inputs
                // above changes.
                composer.m0(mapCenter);
            }

            MapCoordinate center = (MapCoordinate) mapCenter;

            Object[] latInputs = new Object[0];
            boolean latChanged = composer.g(center);
            Object latFactory = composer.Q();

            // The latitude factory is rebuilt whenever the center changes. CoordinateSupplier with
            // 0 feeds latitude and with 1 feeds longitude.
            if (latChanged || latFactory == empty) {
                latFactory = new CoordinateSupplier(center, 0);
                composer.m0(latFactory);
            }

            y0_2 lat = (y0_2) f1.l_2.d(
                    latInputs,
                    (nd.a_2) latFactory,
                    composer,
                    0);

            Object[] lonInputs = new Object[0];
            boolean lonChanged = composer.g(center);
            Object lonFactory = composer.Q();

            if (lonChanged || lonFactory == empty) {
                lonFactory = new CoordinateSupplier(center, 1);
                composer.m0(lonFactory);
            }

            y0_2 lon = (y0_2) f1.l_2.d(
                    lonInputs,
                    (nd.a_2) lonFactory,
                    composer,
                    0);

            Object[] pickingInputs = new Object[0];

            Object pickingFactory = composer.Q();
            // Created only when the slot is empty, so the factory does not depend on any argument.
            if (pickingFactory == empty) {
                pickingFactory = new DefaultValueProvider(12);
                composer.m0(pickingFactory);
            }

            s0_2 pickingModeState = (s0_2) f1.l_2.d(
                    pickingInputs,
                    (nd.a_2) pickingFactory,
                    composer,
                    0x30);

            // The reset-north trigger starts at false and, like zoom (0) and label version (0), is
            // created once and never re-keyed.
            Object resetNorthValue = composer.Q();
            if (resetNorthValue == empty) {
                resetNorthValue = u0.p_2.z(Boolean.FALSE);
                composer.m0(resetNorthValue);
            }

            s0_2 resetNorthTrigger = (s0_2) resetNorthValue;

            Object zoomValue = composer.Q();
            if (zoomValue == empty) {
                zoomValue = new z0_2(0.0F);
                composer.m0(zoomValue);
            }

            z0_2 zoomLevel = (z0_2) zoomValue;

            Object versionValue = composer.Q();
            if (versionValue == empty) {
                versionValue = new a1_2(0);
                composer.m0(versionValue);
            }

            a1_2 stopLabelVersion = (a1_2) versionValue;

            Object[] labelStyleInputs = new Object[0];

            Object labelStyleFactory = composer.Q();
            if (labelStyleFactory == empty) {
                labelStyleFactory = new DefaultValueProvider(13);
                composer.m0(labelStyleFactory);
            }

            s0_2 stopLabelStyle = (s0_2) f1.l_2.d(
                    labelStyleInputs,
                    (nd.a_2) labelStyleFactory,
                    composer,
                    0x30);

            Object[] savedStateInputs = new Object[0];

            Object savedStateFactory = composer.Q();
            if (savedStateFactory == empty) {
                savedStateFactory = new DefaultValueProvider(14);
                composer.m0(savedStateFactory);
            }

            nd.a_2 savedState = (nd.a_2) savedStateFactory;

            // Restores MapSavedState through f1.l_2.f, using PLACEHOLDER_LOCAL together with the
            // DefaultValueProvider(14) factory.
            MapSavedState current = (MapSavedState) f1.l_2.f(
                    savedStateInputs,
                    PLACEHOLDER_LOCAL,
                    savedState,
                    composer,
                    0x180
            );

            Object loadStateValue = composer.Q();
            if (loadStateValue == empty) {
                // The map starts in LOADING; the holder is shared with the delayed effect and with
                // MapPickerBody.
                loadStateValue = u0.p_2.z(MapLoadState.LOADING);
                composer.m0(loadStateValue);
            }
            s0_2 loadStateHolder = (s0_2) loadStateValue;

            boolean contextChanged = composer.g(context);
            Object availability = composer.Q();
            if (contextChanged || availability == empty) {
                // A result code of 0 counts as available. The check runs again only when the
                // context changes.
                int resultCode = a8.d_2.e.c(context, a8.e_2.a);
                boolean servicesAvailable = resultCode == 0;
                availability = servicesAvailable;
                composer.m0(availability);
            }

            boolean playServicesAvailable = (Boolean) availability;
            // Both labels are looked up with stopName as the first argument, next to a resource
            // ID.
            String neutralLabel = LocalizedStringsKt.localizedString(stopName, R.string.p47_map_point_neutral, new Object[0], composer);

            p0_2 textStyle = new p0_2(
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0,
                    0L,
                    new y_2(),
                    16252927);

            String resetNorthLabel = LocalizedStringsKt.localizedString(stopName, R.string.p47_picker_reset_north, new Object[0], composer);
            e3.m_2 direction = (e3.m_2) composer.k(k1_2.n);

            boolean tapPickingMode = (Boolean) pickingModeState.getValue();
            // In tap-picking mode, the selection is built from the current latitude and longitude
            // states; it can be null when buildLocalMapPoint rejects them or the neutral label.
            LocationPoint selectedLocation = tapPickingMode ? buildLocalMapPoint(lat.h(), lon.h(), neutralLabel) : location;

            MapLoadState loadStateCopy = (MapLoadState) loadStateHolder.getValue();

            // The DelayedLoadingAction is created once but keyed on the current load state below,
            // so the effect restarts each time the state value changes.
            Object loadStateSnapshot = composer.Q();
            if (loadStateSnapshot == empty) {
                loadStateSnapshot = new DelayedLoadingAction(loadStateHolder, null, 2);
                composer.m0(loadStateSnapshot);
            }

            u0.p_2.h(loadStateCopy,
                    (nd.p_2) loadStateSnapshot,
                    composer);

            // The caller's modifier is extended with w.w1_2.c and painted with the theme
            // background before tagging.
            i1.p_2 background = q.p_2.g(modifier.e(w.w1_2.c),
                    colors.background,
                    z_2.b);

            i1.p_2 tagged = i0_2.s(background, "p47_map_point_picker");

            // playServicesAvailable is passed twice, in the first and thirteenth positions.
            MapPickerBody mapParams = new MapPickerBody(playServicesAvailable, current, center, lifecycleOwner, isWarmTheme,
                    pickingModeState, lat, lon, density, type, colors, onBackClick, playServicesAvailable, onRetry,
                    stopLabelStyle, loadStateHolder, stopLabelVersion, resetNorthTrigger, zoomLevel, resetNorthLabel,
                    direction, stopName, textStyle, location, neutralLabel, onStopSelected, stops, activeIndex,
                    selectedLocation, onStopAction, onSecondaryAction, onSearchClick, actionIconBitmask, label,
                    actionLabel);

            w.b_2.a(tagged, null, c1.j_2.c(1864688113, mapParams, composer), composer, 3072);
        } else {
            composer.W();
        }
        m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart keeps the caller's original bitmask, so defaults such as actionLabel are
            // resolved again on restart.
            MapScreenContent mapContent = new MapScreenContent(
                    type,
                    location,
                    stopName,
                    onBackClick,
                    onStopSelected,
                    modifier,
                    label,
                    stops,
                    activeIndex,
                    onStopAction,
                    onSecondaryAction,
                    onRetry,
                    actionLabel,
                    onSearchClick,
                    actionIconBitmask,
                    changed);
            scopeUpdate.d = mapContent;
        }
    }

    /**
     * Returns null for non-finite or out-of-range coordinates, or when vd.g_2.F0 is true for the
     * name; otherwise it builds a point whose ID comes from the coordinates.
     */
    public static final LocationPoint buildLocalMapPoint(double latitude, double longitude, String placeName) {
        if (!Double.isFinite(latitude) || !Double.isFinite(longitude)) {
            return null;
        }
        if (latitude < -90.0 || latitude > 90.0 || longitude < -180.0 || longitude > 180.0) {
            return null;
        }
        if (vd.g_2.F0(placeName)) {
            return null;
        }
        // Locale.ROOT keeps '.' as the decimal separator on any device, so 40.5, 49.25 always
        // gives "local-map-40.500000-49.250000", and nearby taps that round to the same six
        // decimals share an ID.
        String id = String.format(Locale.ROOT, "local-map-%.6f-%.6f", latitude, longitude);

        return new LocationPoint(id,
                placeName,
                "",
                latitude,
                longitude,
                "",
                false, "\uD83D\uDCCD", false);
    }
}
