/*
 * Implements one three-argument callback, b, whose branch is fixed by the type given at
 * construction. The fields first and second carry the two captured values that branch needs, and
 * arg1 to arg3 carry the call's arguments. Type 0 picks one of two float bounds for a pager fling,
 * and type 1 resolves a font and puts a typeface span on a Spannable. Types 3 and 7 build and
 * return a modifier; the other branches emit UI through the composer passed as arg2 and normally
 * return Unit. The composable branches share one pattern: values kept between passes are read with
 * composer.Q() and, only when the slot holds the empty marker, built and stored with m0. Each f0
 * call is matched by a later q(true) and each c0 call by a later q(false), in nested order.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.screens.ToursScreenKt;

import com.zalvito.app.R;
import app.driver.phase4.DriverColors;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import app.localization.AppLanguage;
import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.driver.phase4.DriverScreensKt;
import com.zalvito.app.data.models.VehicleTier;

import app.layout.internal.r1_2;

import app.utils.a2_2;

import java.util.Iterator;
import java.util.List;

import admin.AdminUi;
import admin.AdminStats;
import admin.AdminStat;

import app.compose.p1_2;

import app.booking2.b2_2;

import r0.j3_2;
import r0.q3_2;

import s.i1_2;

import u0.p2_2;

import w.c1_2;
import w.i2_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

/**
 * Three-argument lambda shared by several screens. {@code type} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class ComposableBlock implements nd.q_2 {
    /**
     * Chooses the branch of b: 0 to 12 each have a case, and any other value, negatives included,
     * runs the default security section. Being final, an instance always runs the same branch.
     */
    public final int type;
    /**
     * First captured value, whose expected runtime type depends on type: for example a pager state
     * for 0, a Spannable for 1, and a String for 2, 5 and 11. A mismatch only fails as a
     * ClassCastException on the cast inside b.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first: a layout direction for 0, colour sets for
     * 6, 8 and 10, and the privacy click callback for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given, without checks, so a wrong pairing of type and captures
     * only shows up when b runs.
     */
    public ComposableBlock(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by type. In composable branches arg2 is the composer and arg3 the
     * changed-bit mask. arg1 is read only by cases 0, 1 and 12. The result is a boxed Float for 0,
     * a modifier for 3 and 7, null on the unmatched-language path of 6, and Unit otherwise.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        i1.m_2 modifierCompanion = i1.m_2.a;
        // Marker compared with each composer.Q() result below; a slot equal to it has nothing
        // stored yet.
        u0.e_2 emptySlot = u0.k_2.a;
        // Returned by every branch that only emits UI or sets a span.
        kotlin.Unit unit = ad.n_2.a;
        // Cases 0 to 12 are listed explicitly; every other type value falls through to default.
        switch (type) {
            case 0:
                {
                    // Picks the snapping bound of a pager fling
                    e_2 pagerState = (e_2) first;
                    e3.m_2 layoutDirection = (e3.m_2) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward comes from a2_2.D for this velocity and is inverted below for a
                    // horizontal pager whose layout direction is not Ltr. Every later "forward"
                    // test therefore already accounts for mirrored layouts.
                    boolean forward = a2_2.D(pagerState, velocity);
                    // Vertical pagers never flip, whatever the layout direction.
                    if (pagerState.n().e != i1_2.Vertical && layoutDirection != e3.m_2.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = pagerState.n().b;
                    float offsetInPages;
                    // A zero page size would divide by zero, so the offset is taken as 0 pages and
                    // the fraction below is 0 too.
                    if (pageSize == 0) {
                        offsetInPages = 0.0F;
                    } else {
                        offsetInPages = a2_2.k(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so an offset of 2.7 pages gives 0.7 and
                    // -2.7 gives -0.7; the decision below therefore compares Math.abs of it.
                    float pageFraction = offsetInPages - (int) offsetInPages;
                    int flingDirection = 0;
                    e3.c_2 density = pagerState.q_3;
                    // Speeds below density.z(t.l_2.a) keep flingDirection 0 (no fling); faster
                    // ones give 1 for positive and 2 for negative velocity. Because the test is a
                    // negated "<", a NaN velocity counts as fast and, not being > 0, becomes
                    // direction 2.
                    if (!(Math.abs(velocity) < density.z(t.l_2.a))) {
                        if (velocity > 0.0F) {
                            flingDirection = 1;
                        } else {
                            flingDirection = 2;
                        }
                    }
                    // upperBound is the default, so flingDirection 1 (positive fling) returns it
                    // without further checks.
                    float result = upperBound;
                    if (flingDirection == 0) {
                        // For a slow release: past half a page (|fraction| > 0.5), lowerBound is
                        // chosen when not forward; else, if the offset reaches the distance
                        // threshold, lowerBound is chosen when forward; otherwise the bound nearer
                        // zero wins. Example: with no threshold hit, lowerBound -40 and upperBound
                        // 300 give 40 < 300, so -40 is returned.
                        if (Math.abs(pageFraction) > 0.5F ? !forward
                                : Math.abs(offsetInPages) >= Math.abs(Math.min(pagerState.q_3.z(x0_2.a), pagerState.p() / 2.0F) / pagerState.p()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection == 2) {
                            result = lowerBound;
                        } else {
                            result = 0.0F;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Case 1 resolves the span style's font through the intrinsics held in second
                    // and sets the resulting typeface over [start, end) of the Spannable.
                    Spannable spannable = (Spannable) first;
                    a3.c_2 intrinsicsHolder = (a3.c_2) second;
                    s2.g0_2 spanStyle = (s2.g0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    w2.i_2 fontFamily = spanStyle.f;
                    w2.s_2 fontWeight = spanStyle.c;
                    // Missing style fields get fixed defaults: weight w2.s_2.e, style value 0 and
                    // synthesis value 65535, so the resolver always gets four non-null arguments.
                    w2.s_2 resolvedWeight = fontWeight == null ? w2.s_2.e : fontWeight;
                    w2.o_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    w2.p_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    a3.d_2 intrinsics = (a3.d_2) intrinsicsHolder.b;
                    w2.e0_2 resolved = ((w2.j_2) intrinsics.e).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // When the resolver returns a w2.d0_2, its value is used directly. Any other
                    // result is wrapped in a new a3.n_2 that links to the previous intrinsics.o
                    // entry and becomes the new head of that chain, and its d field supplies the
                    // typeface.
                    if (!(resolved instanceof w2.d0_2)) {
                        // Remember the pending result together with the previous one
                        a3.n_2 previous = intrinsics.o;
                        a3.n_2 pending = new a3.n_2(resolved, previous);
                        intrinsics.o = pending;
                        typeface = (Typeface) pending.d;
                    } else {
                        typeface = (Typeface) ((w2.d0_2) resolved).a;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range is not covered by the span.
                    spannable.setSpan(new v2.b_2(typeface, 1), start, end, 33);
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows the tours header with the captured button text and the captured
                    // modifier, adjusted by w.b_2.F.
                    String buttonText = (String) first;
                    i1.p_2 modifier = (i1.p_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    // Content is emitted unless the low bit of changed is clear and bit 0x10 is
                    // set. For example, changed 16 gives 16 & 0x11 == 16, so composer.W() runs
                    // instead. Changed 17 or 0 both emit the header.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ToursScreenKt.ToursHeader(buttonText, w.b_2.F(modifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a modifier that installs a pointer input handler tied to the
                    // captured interaction source and forwards events to onEvent. It ignores arg1
                    // and arg3.
                    nd.l_2 onEvent = (nd.l_2) first;
                    u.i_2 interactionSource = (u.i_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    // The group opened with this key is matched by composer.q(false) just before
                    // the single return; an early return between them would leave it unmatched.
                    composer.c0(-102778667);
                    // The coroutine scope is created from the composer only when its slot is
                    // empty, then reused by the handler below.
                    Object scopeSlot = composer.Q();
                    if (scopeSlot == emptySlot) {
                        scopeSlot = u0.p_2.q(composer);
                        composer.m0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    Object stateSlot = composer.Q();
                    // The interaction state starts as a state holding null and is shared by the
                    // dispose callback and the handler, which both receive it.
                    if (stateSlot == emptySlot) {
                        stateSlot = u0.p_2.z(null);
                        composer.m0(stateSlot);
                    }
                    u0.s0_2 interactionState = (u0.s0_2) stateSlot;
                    // The handler gets latestOnEvent rather than onEvent itself, so a new onEvent
                    // lambda does not by itself require the captured value to be swapped.
                    u0.s0_2 latestOnEvent = u0.p_2.E(onEvent, composer);
                    boolean sourceChanged = composer.g(interactionSource);
                    Object disposeSlot = composer.Q();
                    // The dispose callback is rebuilt whenever the interaction source differs from
                    // the last pass, so it always refers to the current source.
                    if (sourceChanged || disposeSlot == emptySlot) {
                        disposeSlot = new d0_2(5, interactionState, interactionSource);
                        composer.m0(disposeSlot);
                    }
                    // Keyed on interactionSource, paired with the callback built just above.
                    u0.p_2.d(interactionSource, (nd.l_2) disposeSlot, composer);
                    // The non-short-circuit "|" makes all three comparisons run on every pass, so
                    // each keeps its own slot read even when an earlier one already reports a
                    // change.
                    boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(latestOnEvent);
                    Object handlerSlot = composer.Q();
                    if (inputsChanged || handlerSlot == emptySlot) {
                        handlerSlot = new r1_2(scope, interactionState, interactionSource, latestOnEvent);
                        composer.m0(handlerSlot);
                    }
                    // The returned modifier starts from the base modifier and carries the source
                    // and the cached handler.
                    i1.p_2 result = c2.i0_2.a(modifierCompanion, interactionSource, (PointerInputEventHandler) handlerSlot);
                    composer.q(false);
                    return result;
                }
            case 4:
                {
                    // Case 4 renders an admin section card whose click callback is cached in a
                    // slot and receives the shared state.
                    app.admin.AdminSection section = (app.admin.AdminSection) first;
                    u0.s0_2 state = (u0.s0_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The comparison runs before the slot read, so a changed state object also
                        // forces a new callback.
                        boolean stateChanged = composer.g(state);
                        Object callbackSlot = composer.Q();
                        // The callback is rebuilt when state changes, so SectionCard always receives
                        // one bound to the current state; a click opens the section (sets the state).
                        if (stateChanged || callbackSlot == emptySlot) {
                            callbackSlot = new app.screens.ActionCallback(5, state);
                            composer.m0(callbackSlot);
                        }
                        AdminUi.SectionCard(section, (nd.a_2) callbackSlot, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 renders a stat card from the captured text and stat, with no cached
                    // values.
                    String text = (String) first;
                    AdminStat holder = (AdminStat) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AdminStats.StatCard(text, holder, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    AppLanguage language = (AppLanguage) first;
                    BakuColors colors = (BakuColors) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The initial label is what RUSSIAN keeps through its bare break;
                        // AZERBAIJANI and ENGLISH replace it with fixed literals.
                        String closeLabel = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
                        switch (language) {
                            case RUSSIAN:
                                break;
                            case AZERBAIJANI:
                                closeLabel = "Ba\u011fla";
                                break;
                            case ENGLISH:
                                closeLabel = "OK";
                                break;
                            case TURKISH:
                            // These three languages get their label from L10nCatalog.localize,
                            // given two templates built from the initial label and from "OK" with
                            // an empty value list.
                            case ARABIC:
                            case CHINESE:
                                {
                                    List russianLabels = o9.a_2.V("\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
                                    java.util.List emptyValues = bd.u_2.a;
                                    MessageTemplate russianEntry = new MessageTemplate(russianLabels, emptyValues, null, null);
                                    List englishLabels = o9.a_2.V("OK");
                                    closeLabel = L10nCatalog.localize(language, russianEntry, new MessageTemplate(englishLabels, emptyValues, null, null));
                                    break;
                                }
                            // An enum value not listed above calls aa.q_2.g() and returns null
                            // without emitting the label.
                            default:
                                aa.q_2.g();
                                return null;
                        }
                        // The chosen label is drawn in colors.s with weight w2.s_2.l.
                        r6.o_2.f(closeLabel, null, colors.s, null, 0L, w2.s_2.l, null, 0.0F, 0, composer, 196608, 474);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 keeps an animatable following the value produced by targetProvider
                    // and passes a lambda over its state to modifierFactory, returning the
                    // modifier it builds.
                    nd.a_2 targetProvider = (nd.a_2) first;
                    nd.l_2 modifierFactory = (nd.l_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    composer.c0(759876635);
                    Object targetSlot = composer.Q();
                    if (targetSlot == emptySlot) {
                        // The target state is derived once from targetProvider and cached; later
                        // passes reuse the same state object.
                        targetSlot = u0.p_2.s(targetProvider);
                        composer.m0(targetSlot);
                    }
                    p2_2 targetState = (p2_2) targetSlot;
                    Object animatableSlot = composer.Q();
                    // The animatable starts at the target's current packed value, so nothing
                    // animates on the first frame, and uses p0.u0_2.b as converter and p0.u0_2.c
                    // as threshold.
                    if (animatableSlot == emptySlot) {
                        long initialPacked = ((o1.b_2) targetState.getValue()).a;
                        o1.b_2 initialValue = new o1.b_2(initialPacked);
                        p1_2 converter = p0.u0_2.b;
                        long thresholdPacked = p0.u0_2.c;
                        o1.b_2 threshold = new o1.b_2(thresholdPacked);
                        animatableSlot = new o.c_2(initialValue, converter, threshold, 8);
                        composer.m0(animatableSlot);
                    }
                    o.c_2 animatable = (o.c_2) animatableSlot;
                    boolean animatableChanged = composer.i(animatable);
                    Object effectSlot = composer.Q();
                    // The effect body captures both the target state and the animatable and is
                    // rebuilt when the animatable changes.
                    if (animatableChanged || effectSlot == emptySlot) {
                        effectSlot = new b0.g_2(targetState, animatable, null, 15);
                        composer.m0(effectSlot);
                    }
                    // Keyed on unit, a constant key, for the lifetime of this call site.
                    u0.p_2.h(unit, (nd.p_2) effectSlot, composer);
                    o.l_2 animationState = animatable.c;
                    boolean stateChanged = composer.g(animationState);
                    Object valueSlot = composer.Q();
                    // The lambda handed to modifierFactory reads the animatable's state object, so
                    // it is rebuilt only when that object changes.
                    if (stateChanged || valueSlot == emptySlot) {
                        valueSlot = new p0.t0_2(animationState, 0);
                        composer.m0(valueSlot);
                    }
                    i1.p_2 result = (i1.p_2) modifierFactory.invoke((nd.a_2) valueSlot);
                    composer.q(false);
                    return result;
                }
            case 8:
                {
                    // Case 8 lays out a vehicle tier row: an optional image, then a weighted
                    // column with the model name and a capacity line.
                    VehicleTier tier = (VehicleTier) first;
                    BakuColors colors = (BakuColors) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Row children are spaced by w.h_2.g(16) and aligned with i1.c_2.p.
                        s1_2 rowPolicy = w.r1_2.a(w.h_2.g(16), i1.c_2.p, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        // When composer.S is set the row node is created with l(nodeFactory);
                        // otherwise p0() is called instead. The same choice repeats for the inner
                        // column.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rowLocals, setLocals, composer);
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, rowKeyHash, setKeyHash);
                        h2.d_2 applyKeyHash = h2.g_2.h;
                        u0.p_2.C(composer, applyKeyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rowModifier, setModifier, composer);
                        // The image is drawn only for a non-zero drawable id. Both branches still
                        // open and match a c0 group, each with its own key, so the slot layout
                        // differs between the image and no-image cases.
                        if (tier.getDrawableResId() != 0) {
                            composer.c0(-2007402120);
                            q.p_2.c(p9.b_2.A(tier.getDrawableResId(), 0, composer), null, w1_2.k(modifierCompanion, 88, 48), null, f2.h_2.b,
                                    0.0F, composer, 25016, 104);
                            composer.q(false);
                        } else {
                            composer.c0(-2007234906);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weightModifier = new c1_2(1.0F, true);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.i_2 columnLocals = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(columnLocals, setLocals, composer);
                        j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(columnModifier, setModifier, composer);
                        String modelName = tier.getModelName();
                        long modelFontSize = o9.a_2.P(17);
                        w2.s_2 modelWeight = w2.s_2.l;
                        r6.o_2.f(modelName, null, colors.h, null, modelFontSize, modelWeight, null, 0.0F, 0, composer, 221184, 458);
                        Object[] capacityArgs = new Object[2];
                        int passengers = tier.getPassengers();
                        int luggage = tier.getLuggage();
                        // Resources come from the Context read via composer.k(i2.n0_2.b), so the
                        // plurals follow that context's configuration.
                        Resources resources = ((Context) composer.k(i2.n0_2.b)).getResources();
                        // getQuantityString picks the plural form from the count itself, for
                        // example the "one" form for 1 passenger in English. b2_2.D(count)
                        // supplies the format argument.
                        capacityArgs[0] = resources.getQuantityString(R.plurals.responsive_booking_passengers, passengers,
                                b2_2.D(passengers));
                        capacityArgs[1] = resources.getQuantityString(R.plurals.responsive_booking_bags, luggage,
                                b2_2.D(luggage));
                        // Both plural phrases are then substituted, passengers first and bags
                        // second, into the capacity format string.
                        String capacity = resources.getString(R.string.responsive_booking_capacity, capacityArgs);
                        long capacityFontSize = o9.a_2.P(15);
                        r6.o_2.g(capacity, null, colors.i, null, capacityFontSize, null, null, 0L, 0, 0.0F, 0, composer, 24576, 2026);
                        // The first q(true) matches the column's f0 and the second the row's;
                        // swapping their order with the f0 calls would break the nesting.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 runs the captured block against a cached r.d_2 builder and then emits
                    // the builder's content into the captured slot.
                    nd.l_2 block = (nd.l_2) first;
                    r.c_2 slot = (r.c_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object builderSlot = composer.Q();
                        if (builderSlot == emptySlot) {
                            builderSlot = new r.d_2();
                            composer.m0(builderSlot);
                        }
                        r.d_2 builder = (r.d_2) builderSlot;
                        // The builder is reused between passes, so its list is cleared first.
                        // Without this, each pass would append block's entries onto those from the
                        // previous pass.
                        builder.a.clear();
                        block.invoke(builder);
                        builder.a(slot, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 shows the driver documents header, one column per document type, and
                    // a closing notice.
                    DriverColors driverColors = (DriverColors) first;
                    BakuColors colors = (BakuColors) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        BrandComponents.StyledText(LocalizedStringsKt.stringResource(R.string.phase4_driver_documents, new Object[0], composer, 0), null, driverColors.goldText, app.theme.BakuTypography.labelMedium,
                                0L, null, null, 0.0F, 0, composer, 0, 498);
                        // This group wraps the whole loop and is matched by the q(false) after it.
                        composer.c0(-1620910026);
                        // Three fixed string ids: license, national id and VOEN. Their order here
                        // is the display order.
                        Iterator documents = o9.a_2.W(new Integer[]{R.string.phase4_driver_license,
                                R.string.phase4_driver_national_id, R.string.phase4_driver_voen}).iterator();
                        while (documents.hasNext()) {
                            int documentLabel = ((Number) documents.next()).intValue();
                            // Each column stacks the document label over the unavailable message
                            // with w.h_2.g(3) spacing.
                            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(3), i1.c_2.r, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            c1.i_2 columnLocals = composer.m();
                            i1.p_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                            u0.p_2.G(columnLocals, h2.g_2.e, composer);
                            u0.p_2.x(composer, columnKeyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(columnModifier, h2.g_2.d, composer);
                            r6.o_2.f(c6.c_2.b(documentLabel, new Object[0], composer, 0), null, colors.h, null, o9.a_2.P(14),
                                    w2.s_2.l, null, 0.0F, 0, composer, 221184, 458);
                            q3_2.b(c6.c_2.b(R.string.phase4_driver_document_unavailable, new Object[0], composer, 0), null,
                                    colors.i, null, o9.a_2.P(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            // Matches the f0 of this iteration's column, so every iteration opens
                            // and closes exactly one node.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The notice is outside the loop's group and is drawn once after all three
                        // columns.
                        q3_2.b(c6.c_2.b(R.string.phase4_driver_documents_notice, new Object[0], composer, 0), null, colors.i,
                                null, o9.a_2.P(12), null, null, 0L, null, o9.a_2.P(18), 0, false, 0, 0, null, composer, 24576,
                                48, 260074);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 shows a single heading whose text is chosen by pickLocalized from
                    // the language code.
                    String languageCode = (String) first;
                    DriverColors driverColors = (DriverColors) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The six variants are passed positionally after the code, so their order
                        // must match the order pickLocalized expects.
                        BrandComponents.StyledText(DriverScreensKt.pickLocalized(languageCode,
                                "\u0422\u0430\u0431\u043b\u0438\u0447\u043a\u0430 Meet & Greet (\u042d\u043a\u0440\u0430\u043d \u0432\u0441\u0442\u0440\u0435\u0447\u0438 \u0432 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0443)",
                                "Meet & Greet l\u00f6vh\u0259si (Hava liman\u0131 qar\u015f\u0131lama ekran\u0131)",
                                "Meet & Greet Sign (Full-screen airport welcome board)",
                                "Meet & Greet Tabelas\u0131 (Havaliman\u0131 kar\u015f\u0131lama ekran\u0131)",
                                "\u0644\u0648\u062d\u0629 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 Meet & Greet (\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0631\u062d\u064a\u0628 \u0628\u0627\u0644\u0645\u0637\u0627\u0631)",
                                "Meet & Greet \u63a5\u673a\u724c\uff08\u673a\u573a\u5168\u5c4f\u8fce\u5bbe\u5c55\u793a\uff09"),
                                null, driverColors.goldText, app.theme.BakuTypography.headingLarge, 0L, null, null, 0.0F, 0, composer, 0, 498);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 renders the theme settings field; unlike most branches it takes its
                    // modifier from arg1.
                    ThemeMode themeSetting = (ThemeMode) first;
                    nd.a_2 onClick = (nd.a_2) second;
                    i1.p_2 modifier = (i1.p_2) arg1;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    // If the caller left bits 2 and 4 clear, the modifier's comparison decides
                    // them: 4 when composer.g reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // Skipping needs bits 0x12 set and bit 0x01 clear. For example, changed 16
                    // with an unchanged modifier becomes 18, and 18 & 0x13 == 18, so composer.W()
                    // runs; with a changed modifier it becomes 20 and the field is emitted.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The label text is the theme string and the value text comes from
                        // themeLabel. Clicks go to onClick, and the trailing content is a keyed
                        // lambda over themeSetting.
                        ProfileScreensKt.LabeledField(LocalizedStringsKt.stringResource(R.string.profile151_theme, new Object[0], composer, 0), ProfileScreensKt.themeLabel(themeSetting, composer, 0),
                                i2.i0_2.s(modifier, "profile_settings_theme"), (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) c1.j_2.c(1127115265, new i2_2(themeSetting, 3), composer),
                                composer, 24576);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the security section with a push notification toggle row and
                    // a clickable privacy row, separated by r0.i2_2.e.
                    BakuColors colors = (BakuColors) first;
                    nd.a_2 onPrivacyClick = (nd.a_2) second;
                    u0.o_2 composer = (u0.o_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String securityTitle = c6.c_2.b(R.string.profile151_security, new Object[0], composer, 0);
                        w2.s_2 titleWeight = w2.s_2.m;
                        ProfileScreensKt.StyledText(securityTitle, 11.0, titleWeight, colors.tealDark, null, null, null, 0, false, 0.0F, composer, 432, 1008);
                        y6.b_2 notificationPermission = p9.b_2.C(composer);
                        // granted is true only for the GRANTED status; any other or null status
                        // shows the switch as off.
                        boolean granted = notificationPermission.b() == g6.g_2.GRANTED;
                        float rowSpacing = 10;
                        w.f_2 rowArrangement = w.h_2.g(rowSpacing);
                        i1.g_2 centerVertically = i1.c_2.p;
                        // The push row spaces its children by 10 and centres them with i1.c_2.p;
                        // the privacy row below reuses both values.
                        s1_2 pushRowPolicy = w.r1_2.a(rowArrangement, centerVertically, composer, 54);
                        int pushRowKeyHash = Long.hashCode(composer.T);
                        c1.i_2 pushRowLocals = composer.m();
                        i1.p_2 pushRowModifier = i1.a_2.c(modifierCompanion, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(pushRowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(pushRowLocals, setLocals, composer);
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, pushRowKeyHash, setKeyHash);
                        h2.d_2 applyKeyHash = h2.g_2.h;
                        u0.p_2.C(composer, applyKeyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(pushRowModifier, setModifier, composer);
                        float iconBoxSize = 26;
                        i1.p_2 bellBoxSizeModifier = w1_2.n(modifierCompanion, iconBoxSize);
                        i1.h_2 center = i1.c_2.e;
                        f2.p0_2 bellBoxPolicy = w.n_2.d(center, false);
                        int bellBoxKeyHash = Long.hashCode(composer.T);
                        c1.i_2 bellBoxLocals = composer.m();
                        i1.p_2 bellBoxModifier = i1.a_2.c(bellBoxSizeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(bellBoxPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(bellBoxLocals, setLocals, composer);
                        j1.a_2.u(bellBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(bellBoxModifier, setModifier, composer);
                        // The bell icon sits inside a centred box of size 26, the same size used
                        // for the shield box so both icons line up.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_notifications_rounded_151, 18, null, 0L, null, composer, 48, 28);
                        // Matches the f0 of the bell box; the text column below is a sibling
                        // inside the push row.
                        composer.q(true);
                        i1.p_2 pushTextWeight = t1_2.a(1.0F);
                        float textSpacing = 2;
                        w.f_2 textArrangement = w.h_2.g(textSpacing);
                        i1.f_2 alignStart = i1.c_2.r;
                        w.u_2 pushTextPolicy = w.s_2.a(textArrangement, alignStart, composer, 6);
                        int pushTextKeyHash = Long.hashCode(composer.T);
                        c1.i_2 pushTextLocals = composer.m();
                        i1.p_2 pushTextModifier = i1.a_2.c(pushTextWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(pushTextPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(pushTextLocals, setLocals, composer);
                        j1.a_2.u(pushTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(pushTextModifier, setModifier, composer);
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_push_title, new Object[0], composer, 0), 13.5, w2.s_2.l, 0L,
                                null, null, null, 0, false, 0.0F, composer, 432, 1016);
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_push_detail, new Object[0], composer, 0), 11.0, null, colors.textSecondary,
                                null, null, null, 0, false, 0.0F, composer, 48, 1012);
                        composer.q(true);
                        boolean permissionChanged = composer.g(notificationPermission);
                        Object toggleSlot = composer.Q();
                        // onToggle is cached per permission object and rebuilt when composer.g
                        // reports it changed, so it never refers to an old one.
                        if (permissionChanged || toggleSlot == emptySlot) {
                            toggleSlot = new y6.c_2(notificationPermission, 1);
                            composer.m0(toggleSlot);
                        }
                        nd.l_2 onToggle = (nd.l_2) toggleSlot;
                        // The switch is enabled only when a status is present and
                        // notificationPermission.a() returns false.
                        boolean toggleEnabled = notificationPermission.b() != null && !notificationPermission.a();
                        long accentColor = colors.a;
                        // The switch shows granted, calls onToggle and uses colors.a as its accent
                        // through the colours from r0.i2_2.m.
                        j3_2.a(granted, onToggle, null, toggleEnabled, r0.i2_2.m(p1.t_2.d, accentColor, 0L, 0L, 0L, 0L, 0L, composer, 65532), composer, 0, 76);
                        // Matches the push row's f0, so the denied hint below is emitted outside
                        // that row.
                        composer.q(true);
                        // Only a DENIED status adds the hint; both branches open and match a c0
                        // group, each with its own key.
                        if (notificationPermission.b() == g6.g_2.DENIED) {
                            composer.c0(2053938471);
                            ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.perm_state_off_settings, new Object[0], composer, 0), 10.5, null, colors.textTertiary,
                                    null, null, null, 0, false, 0.0F, composer, 48, 1012);
                            composer.q(false);
                        } else {
                            composer.c0(2054072050);
                            composer.q(false);
                        }
                        r0.i2_2.e(null, 0.0F, colors.B, composer, 0, 3);
                        // The privacy row is built from w1_2.a with w1_2.g(…, 48, …), made
                        // clickable with onPrivacyClick and role p2.k_2(0), then passed to w.b_2.D
                        // with textSpacing (2).
                        i1.p_2 privacyRowClickable = w.b_2.D(q.p_2.m(w1_2.g(w1_2.a, 48, 0.0F, 2), false, null, new p2.k_2(0), onPrivacyClick, 11),
                                0.0F, textSpacing, 1);
                        s1_2 privacyRowPolicy = w.r1_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
                        int privacyRowKeyHash = Long.hashCode(composer.T);
                        c1.i_2 privacyRowLocals = composer.m();
                        i1.p_2 privacyRowModifier = i1.a_2.c(privacyRowClickable, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(privacyRowPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(privacyRowLocals, setLocals, composer);
                        j1.a_2.u(privacyRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(privacyRowModifier, setModifier, composer);
                        i1.p_2 shieldBoxSizeModifier = w1_2.n(modifierCompanion, iconBoxSize);
                        f2.p0_2 shieldBoxPolicy = w.n_2.d(center, false);
                        int shieldBoxKeyHash = Long.hashCode(composer.T);
                        c1.i_2 shieldBoxLocals = composer.m();
                        i1.p_2 shieldBoxModifier = i1.a_2.c(shieldBoxSizeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(shieldBoxPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(shieldBoxLocals, setLocals, composer);
                        j1.a_2.u(shieldBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(shieldBoxModifier, setModifier, composer);
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_security_shield, 20, null, 0L, null, composer, 48, 28);
                        // Matches the shield box's f0; the text column and chevron follow as
                        // siblings in the privacy row.
                        composer.q(true);
                        i1.p_2 privacyTextWeight = t1_2.a(1.0F);
                        w.u_2 privacyTextPolicy = w.s_2.a(w.h_2.g(textSpacing), alignStart, composer, 6);
                        int privacyTextKeyHash = Long.hashCode(composer.T);
                        c1.i_2 privacyTextLocals = composer.m();
                        i1.p_2 privacyTextModifier = i1.a_2.c(privacyTextWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(privacyTextPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(privacyTextLocals, setLocals, composer);
                        j1.a_2.u(privacyTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(privacyTextModifier, setModifier, composer);
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_privacy_title, new Object[0], composer, 0), 13.5, titleWeight, 0L, null,
                                null, null, 0, false, 0.0F, composer, 432, 1016);
                        ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_privacy_detail, new Object[0], composer, 0), 10.5, null, colors.textSecondary,
                                null, null, null, 0, false, 0.0F, composer, 48, 1012);
                        // Matches the privacy text column's f0, whose weight was set by
                        // t1_2.a(1.0F).
                        composer.q(true);
                        // The trailing chevron is tinted colors.textTertiary.
                        ProfileScreensKt.LabeledIcon(R.drawable.ic_chevron_right_rounded_151, 12, null, colors.textTertiary, null, composer, 48, 20);
                        // Matches the privacy row's f0, closing the last open node before the
                        // branch returns.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
