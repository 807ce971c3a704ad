/*
 * Composes the map screen. MapContent first checks a cached availability result and, if that
 * fails, shows only MapInitializationErrorContent. Otherwise it builds a full-size box, hands the
 * map to h3.l_2.a and then overlays error or loading content chosen by a remembered MapLoadState.
 * toMapCoordinate turns a LocationPoint into a MapCoordinate, or into null when the point is
 * invalid. Each composable ends by giving u.d an object that holds its arguments and calls it
 * again.
 */
package app.map;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.booking.BookingLambdas;

import app.driver.phase4.ComposableContentLambda;
import app.driver.phase4.DefaultValueProvider;

import app.gesture.BrandComponents;
import app.gesture.SplashTextStyles;

import app.legal.LegalLambdas;

import app.loading.DelayedLoadingAction;

import app.localization.LocalizedStringsKt;

import app.model.LocationPoint;

import app.screens.ComposableDelegate;
import app.screens.DefaultsFactory;

import app.theme.BakuColors;
import app.theme.AppTheme;

import app.ui.AppThemeKt;

import com.zalvito.app.R;

import f2.p0_2;

import i1.p_2;

import i2.n0_2;

import java.util.List;

import p1.z_2;

import r0.c4;
import r0.d4_2;
import r0.q3_2;

import u0.m1_2;
import u0.o_2;
import u0.q2_2;
import u0.s0_2;

import w.c0_2;
import w.s_2;
import w.w1_2;

public abstract class MapComposables {
    /**
     * Passed, together with the DefaultValueProvider init, to f1.l_2.f when MapContent obtains its
     * MapSavedState.
     */
    public static final f1.k_2 contentLambda = new f1.k_2(new ComposableContentLambda(2), new LegalLambdas(4));

    // Shows the map when Play services are available, with loading and error content on top of it.
    public static final void MapContent(p_2 modifier2, boolean z, nd.a_2 function0, LocationPoint locationPoint, LocationPoint locationPoint2, int i, String str, List list, o_2 composer, int i2, int i3) {
        composer.d0(-1437231884);
        // i5 holds a three-bit slot for each parameter, slot k covering bits 3k+1 to 3k+3. A slot
        // is 4 when g or i report the argument as different and 2 when it matches, and a slot
        // already filled in i2 is kept. 384 fills function0's slot without any comparison.
        // Example: an unchanged modifier2 gives 2, and a changed locationPoint gives 4 << 9 =
        // 2048.
        int i5 = ((i2 & 6) == 0 ? (composer.g(modifier2) ? 4 : 2) | i2 : i2) | 384;
        if ((i2 & 3072) == 0) {
            i5 |= composer.g(locationPoint) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= composer.g(locationPoint2) ? 16384 : 8192;
        }
        // Bit 5 of i3 means i was left to its default. Its slot is then filled with 196608 and i
        // is set to 0 below.
        int i6 = i3 & 32;
        if (i6 != 0) {
            i5 |= 196608;
        } else if ((196608 & i2) == 0) {
            i5 |= composer.e(i) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i5 |= composer.g(str) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i5 |= composer.i(list) ? 8388608 : 4194304;
        }
        nd.a_2 function02;
        // 4793474 is the value 2 in the slots of modifier2, function0, both points, i, str and
        // list. A slot holding 4 clears its low bit, so the test no longer matches and the body
        // runs; a set bit 0 has the same effect. Otherwise W runs and the caller's function0 is
        // kept.
        if (composer.T(i5 & 1, (i5 & 4793475) != 4793474)) {
            Object Q = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // DefaultsFactory(14) is built only while Q returns the empty marker. It stands in for
            // the click callback only when the caller left function0 to its default (bit 4 of i3).
            if (Q == empty) {
                Q = new DefaultsFactory(14);
                composer.m0(Q);
            }
            // A null function0 is also replaced by the stored DefaultsFactory.
            function02 = (i3 & 4) != 0 || function0 == null ? (nd.a_2) Q : function0;
            if (i6 != 0) {
                i = 0;
            }
            BakuColors colors = AppThemeKt.appColors(composer);
            composer.c0(-45464402);
            composer.q(false);
            Context context = (Context) composer.k(n0_2.b);
            boolean g = composer.g(context);
            Object Q1 = composer.Q();
            // The check result is compared with 0 and stored as a Boolean. It is recomputed only
            // when g reports a different Context or when nothing is stored yet.
            if (g || Q1 == empty) {
                Q1 = a8.d_2.e.c(context, a8.e_2.a) == 0;
                composer.m0(Q1);
            }
            // On failure only the error content is drawn. MapContent then returns before building
            // the box and registers MapUnavailableRestart instead of MapContentRestart.
            if (!(Boolean) Q1) {
                composer.c0(-45216526);
                // (i5 << 6) & 896 moves modifier2's slot from bits 1-3 to bits 7-9, which is the
                // callee's third-parameter slot. For example, a changed modifier2 (4) arrives as
                // 256.
                MapInitializationErrorContent(LocalizedStringsKt.localizedString(str, R.string.map_unavailable_title, new Object[0], composer), LocalizedStringsKt.localizedString(str, R.string.map_play_services_unavailable_message, new Object[0], composer), modifier2, composer, (i5 << 6) & 896);
                composer.q(false);
                m1_2 u = composer.u();
                if (u != null) {
                    u.d = new MapUnavailableRestart(modifier2, function02, locationPoint, locationPoint2, i, str, list, i2, i3);
                    return;
                }
                return;
            }
            composer.c0(-44974354);
            composer.q(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x4.e_2.a);
            boolean booleanValue = (Boolean) composer.k(AppTheme.localDarkTheme);
            Object[] objArr = new Object[0];
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = new DefaultValueProvider(10);
                composer.m0(Q2);
            }
            nd.a_2 init = (nd.a_2) Q2;
            // Both lambdas built below take mapSavedState, and each is rebuilt whenever i reports
            // it as changed.
            MapSavedState mapSavedState = (MapSavedState) f1.l_2.f(objArr, contentLambda, init, composer, 384);
            Object Q3 = composer.Q();
            if (Q3 == empty) {
                Q3 = u0.p_2.z(MapLoadState.LOADING);
                composer.m0(Q3);
            }
            // loadState starts at LOADING. DelayedLoadingAction and BookingLambdas(18) hold it,
            // and the overlay switch and message text read it.
            s0_2 loadState = (s0_2) Q3;
            String localizedString = LocalizedStringsKt.localizedString(str, R.string.map_pickup_marker, new Object[0], composer);
            String localizedString2 = LocalizedStringsKt.localizedString(str, R.string.map_dropoff_marker, new Object[0], composer);
            MapLoadState mapLoadState = (MapLoadState) loadState.getValue();
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = new DelayedLoadingAction(loadState, null, 1);
                composer.m0(Q4);
            }
            u0.p_2.h(mapLoadState, (nd.p_2) Q4, composer);
            c0_2 fillMaxSize = w1_2.c;
            // The outer box fills the space given by modifier2 and paints colors.background behind
            // the map and the overlays.
            p_2 background = q.p_2.g(modifier2.e(fillMaxSize), colors.background, z_2.b);
            p0_2 measurePolicy = w.n_2.d(i1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(measurePolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, composer);
            h2.e_2 setHashCode = h2.g_2.g;
            u0.p_2.x(composer, Integer.valueOf(hashCode), setHashCode);
            h2.d_2 setKey = h2.g_2.h;
            u0.p_2.C(composer, setKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            w.q_2 boxScope = w.q_2.b;
            boolean i7 = composer.i(mapSavedState);
            Object Q5 = composer.Q();
            if (i7 || Q5 == empty) {
                Q5 = new BookingLambdas(mapSavedState, loadState, 18);
                composer.m0(Q5);
            }
            nd.l_2 function1 = (nd.l_2) Q5;
            boolean i8 = composer.i(mapSavedState);
            Object Q6 = composer.Q();
            if (i8 || Q6 == empty) {
                Q6 = new BookingLambdas(mapSavedState, 17);
                composer.m0(Q6);
            }
            nd.l_2 function12 = (nd.l_2) Q6;
            // changed combines the slots reporting 4 (function0 256, locationPoint 2048,
            // locationPoint2 16384, i 131072) with direct comparisons of lifecycleOwner, the
            // dark-theme flag, both marker labels and list. str is not compared itself; it takes
            // effect through the two labels.
            boolean changed = (i5 & 896) == 256 | (composer.i(lifecycleOwner) | (i5 & 7168) == 2048 | (57344 & i5) == 16384
                    | (458752 & i5) == 131072 | composer.h(booleanValue) | composer.g(localizedString) | composer.g(localizedString2)) | composer.i(list);
            Object Q7 = composer.Q();
            if (changed || Q7 == empty) {
                // Rebuilt whenever any of these inputs is reported changed, so its fields follow
                // the current points, i, theme, labels, click callback and list.
                Q7 = new MapStateUpdater(lifecycleOwner, locationPoint, locationPoint2, i, booleanValue, localizedString, localizedString2, (kotlin.jvm.functions.Function0) function02, list);
                composer.m0(Q7);
            }
            h3.l_2.a(function1, fillMaxSize, function12, (nd.l_2) Q7, composer, 48);
            // INITIALIZATION_FAILED covers the box with error content, LOADING and LOAD_DELAYED
            // show a centered message column, and READY draws nothing over the map.
            switch ((MapLoadState) loadState.getValue()) {
                case INITIALIZATION_FAILED:
                    composer.c0(940992773);
                    // 384 fills the callee's modifier slot as unchanged, so the fixed fillMaxSize
                    // is not compared.
                    MapInitializationErrorContent(LocalizedStringsKt.localizedString(str, R.string.map_unavailable_title, new Object[0], composer), LocalizedStringsKt.localizedString(str, R.string.map_initialization_failed_message, new Object[0], composer), fillMaxSize, composer, 384);
                    composer.q(false);
                    break;
                case LOADING:
                case LOAD_DELAYED: {
                    composer.c0(-893666879);
                    i1.h_2 center = i1.c_2.e;
                    p_2 padded = w.b_2.B(BrandComponents.paddingForSystemBars(w1_2.p(boxScope.e(i1.m_2.a, center), 0.0F, 280, 1), SplashTextStyles.SmallShape, composer, 30), 16);
                    i1.f_2 centerHorizontally = i1.c_2.s;
                    w.u_2 columnPolicy = s_2.a(w.h_2.g(8), centerHorizontally, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    c1.i_2 localMap2 = composer.m();
                    p_2 materialized2 = i1.a_2.c(padded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                    u0.p_2.G(localMap2, setLocalMap, composer);
                    j1.a_2.u(hashCode1, composer, setHashCode, composer, setKey);
                    u0.p_2.G(materialized2, setModifier, composer);
                    // LOADING selects map_loading_message, and LOAD_DELAYED selects
                    // map_loading_delayed_message.
                    String localizedString3 = LocalizedStringsKt.localizedString(str, (MapLoadState) loadState.getValue() == MapLoadState.LOADING ? R.string.map_loading_message : R.string.map_loading_delayed_message, new Object[0], composer);
                    long textColor = colors.textSecondary;
                    s2.p0_2 textStyle = ((c4) composer.k(d4_2.a)).k;
                    q3_2.b(localizedString3, null, textColor, null, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case READY:
                    composer.c0(941026002);
                    composer.q(false);
                    break;
                default:
                    composer.c0(940991447);
                    composer.q(false);
                    aa.q_2.g();
                    return;
            }
            composer.q(true);
            // After a composed run z is stored as true, so the MapContentRestart registered below
            // passes true whatever the caller gave.
            z = true;
        } else {
            composer.W();
            // On a skipped run the restart keeps the caller's function0, not the default.
            function02 = function0;
        }
        m1_2 u = composer.u();
        if (u != null) {
            // The original i2 and i3 are kept, so a re-run repeats the same default handling,
            // including resetting i to 0 when bit 5 is set.
            u.d = new MapContentRestart(modifier2, z, function02, locationPoint, locationPoint2, i, str, list, i2, i3);
        }
    }

    /**
     * Draws a title and a message in a centered column over a full-size background box. Slots at
     * bits 1-3, 4-6 and 7-9 of i describe str, str2 and modifier2.
     */
    public static final void MapInitializationErrorContent(String str, String str2, p_2 modifier2, o_2 composer, int i) {
        composer.d0(1657876482);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier2) ? 256 : 128;
        }
        // 146 is the unchanged pattern for all three slots, so a changed argument or a set bit 0
        // makes the body run.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            BakuColors colors = AppThemeKt.appColors(composer);
            p_2 background = q.p_2.g(modifier2.e(w1_2.c), colors.background, z_2.b);
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 localMap = composer.m();
            p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(measurePolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.p_2.G(localMap, setLocalMap, composer);
            h2.e_2 setHashCode = h2.g_2.g;
            u0.p_2.x(composer, Integer.valueOf(hashCode), setHashCode);
            h2.d_2 setKey = h2.g_2.h;
            u0.p_2.C(composer, setKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(materialized, setModifier, composer);
            p_2 padded = w.b_2.B(w1_2.p(i1.m_2.a, 0.0F, 300, 1), 20);
            i1.f_2 centerHorizontally = i1.c_2.s;
            w.u_2 columnPolicy = s_2.a(w.h_2.g(8), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            c1.i_2 localMap2 = composer.m();
            p_2 materialized2 = i1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(localMap2, setLocalMap, composer);
            j1.a_2.u(hashCode1, composer, setHashCode, composer, setKey);
            u0.p_2.G(materialized2, setModifier, composer);
            long titleColor = colors.textPrimary;
            q2_2 typography = d4_2.a;
            // i2 & 14 passes str's slot on as is, because str is also the callee's first
            // parameter.
            BrandComponents.StyledTextWithStyle(str, null, titleColor, ((c4) composer.k(typography)).h, 0L, null, new d3.k_2(3), 0L, 0, 0.0F, 0, composer, i2 & 14, 1970);
            // (i2 >> 3) & 14 moves str2's slot into the first-parameter position. For example, a
            // changed str2 (32) arrives as 4.
            BrandComponents.StyledTextWithStyle(str2, null, colors.textSecondary, ((c4) composer.k(typography)).k, 0L, null, new d3.k_2(3), 0L, 0, 0.0F, 0, composer, (i2 >> 3) & 14, 1970);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposableDelegate(str, str2, modifier2, i, 1);
        }
    }

    /**
     * Returns null for a null point and for non-finite values: NaN fails every comparison, and
     * infinity fails the abs test. It also returns null for latitude outside -90..90 or longitude
     * outside -180..180, bounds included. Example: (91.0, 10.0) gives null, while (-90.0, 180.0)
     * gives a MapCoordinate.
     */
    public static final MapCoordinate toMapCoordinate(LocationPoint locationPoint) {
        if (locationPoint == null) {
            return null;
        }
        double latitude = locationPoint.latitude;
        double longitude = locationPoint.longitude;
        if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d) {
            return new MapCoordinate(latitude, longitude);
        }
        return null;
    }
}
