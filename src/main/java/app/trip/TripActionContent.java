/*
 * Supplies small composable bodies for trip, search, support and fleet screens, chosen by the
 * variant field; most render one localized label in a palette colour taken from the captured
 * language and colours. Each Function3 body casts its three arguments to a scope, the Composer and
 * an Integer of change flags. It draws only when composer.shouldExecute agrees and otherwise calls
 * skipToGroupEnd. Variant 8 wraps a content slot in its own layout node with an optional
 * placeholder, and variant 9 builds a card. The Function1 entry, built by the four-argument
 * constructor, attaches a Firestore listener and returns a disposal that removes it.
 */
package app.trip;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import com.zalvito.app.R;
import app.tours.ui.AppUtils;
import font.FontDefaults;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import layout.ColumnLayout;
import material.TextKt;
import node.ComposeAnimationKeys;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import app.booking3.AdminPanelContent;
import app.theme.AppTypography;
import kotlin.Unit;
import w2.i_2;
import kotlin.jvm.functions.Function3;




































/**
 * Function3 bodies chosen by variant. The first argument is a w.t1_2, a list Scope, or (variant
 * 8) a Function2 content slot, so callers must pass the type the chosen branch casts to.
 */
public final class TripActionContent implements Function3, kotlin.jvm.functions.Function1 {
    // Selects which body of invoke runs
    public final int variant;
    /**
     * Language code handed to every localization call; variant 8 also treats an empty string as
     * the signal to show its placeholder.
     */
    public final String language;
    /**
     * Palette whose colour fields (textPrimary, error, link, surface and others) colour the text
     * and surfaces of the Function3 bodies.
     */
    public final BakuColors colors;

    /**
     * The two constructors differ only in parameter order. Both set all three fields.
     */
    // Variant 23 (the support chat's listener effect): the signed-in user, the counter of snapshots
    // received and the state the thread's messages are written to.
    public String userId;
    public u0.a1_2 counter;
    public u0.p2_2 messages;

    /**
     * Listener constructor: language and colors are set to null, so this instance is meant for the
     * Function1 invoke, which reads only userId, counter and messages.
     */
    public TripActionContent(String userId, u0.a1_2 counter, u0.p2_2 messages, int variant) {
        this.variant = variant;
        this.language = null;
        this.colors = null;
        this.userId = userId;
        this.counter = counter;
        this.messages = messages;
    }

    /**
     * Variant 23: while composed, listens to the user's support thread (support/{uid}/messages,
     * oldest first), writes each snapshot's messages to the state and counts the snapshots; the
     * listener is removed on dispose.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // With a null userId no query is made and registration stays null, so the returned
        // disposal does nothing. Otherwise the query reads support/{userId}/messages ordered by
        // createdAt.
        com.google.firebase.firestore.ListenerRegistration registration = userId == null ? null
                : com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("support").document(userId)
                        .collection("messages").orderBy("createdAt").addSnapshotListener((value, error) -> {
                            // Each callback, including ones carrying an error, is handed to a
                            // fresh SnapshotMapper of kind 6, which gets the messages state. The
                            // cast throws ClassCastException if messages is not a MutableState.
                            new app.admin.SnapshotMapper(6, (androidx.compose.runtime.MutableState) messages).onEvent(value, error);
                            // Writes back one more than the value just read, once per callback, so
                            // the count grows by one for every snapshot or error delivered.
                            counter.i(counter.h() + 1);
                        });
        // The returned result runs when the effect leaves composition; removing the registration
        // there stops callbacks from writing to state that is no longer shown.
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (registration != null) registration.remove();
        };
    }

    /**
     * Palette-and-language constructor for the Function3 bodies; userId, counter and messages keep
     * their default null.
     */
    public TripActionContent(String language, BakuColors colors, int variant) {
        this.variant = variant;
        this.language = language;
        this.colors = colors;
    }

    /**
     * A wrong argument type for the chosen variant fails with ClassCastException at the first
     * cast, and a null scope fails at getClass(). The body is skipped when the flags masked with
     * 17 equal exactly 16 and shouldExecute allows the skip.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.m_2 companion = i1.m_2.a;
        Unit unit = Unit.INSTANCE;
        BakuColors bakuColors = this.colors;
        String language = this.language;
        switch (this.variant) {
            case 0: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // localizeByCode picks one of the six literals by language. They are given in
                    // the order Russian, Azerbaijani, English, Turkish, Arabic, Chinese.
                    BrandComponents.StyledText(TripScreens.localizeByCode(language, "Поделиться живым радаром поездки (radar.example)", "Canlı səfər radarını paylaş (radar.example)", "Share live trip radar link (radar.example)", "Canlı yolculuk radarını paylaş (radar.example)", "مشاركة رادار الرحلة المباشر (radar.example)", "分享实时行程追踪雷达链接 (radar.example)"), null, bakuColors.textPrimary, AppTypography.bodyMedium, 0L, null, null, 0.0f, 0, composer, 0, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                y.b_2 scope = (y.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String strC = LocalizedStringsKt.localized(language, R.string.p3_trips_cancel_error, new Object[0], composer);
                    long j = bakuColors.error;
                    // Cancel-failure message in the error colour at 12 sp, with 17 sp passed as a
                    // second size, inside the centred, padded modifier chain.
                    BrandComponents.StyledTextWithStyle(strC, w.b_2.F(w.b_2.D(BrandComponents.defaultCentered(companion), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7), j, null, AppUtils.sp(12), null, null, AppUtils.sp(17), 0, 0.0f, 0, composer, 12607488, 1896);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                y.b_2 scope = (y.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BrandComponents.StyledText(LocalizedStringsKt.localizedString(language, R.string.p3_trips_unresolved_heading, new Object[0], composer), w.b_2.F(w.b_2.D(BrandComponents.defaultCentered(companion), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7), bakuColors.textSecondary, null, AppUtils.sp(12), w2.s_2.m, null, 0.0f, 0, composer, 221184, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Dismiss label in the secondary text colour; every other text option keeps
                    // the callee's defaults.
                    TextKt.text(LocalizedStringsKt.localized(language, R.string.p3_trips_dismiss, new Object[0], composer), null, bakuColors.textSecondary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cancel label drawn in the dangerText colour so it stands apart from the
                    // neutral dismiss label of variant 3.
                    r0.q3_2.b(LocalizedStringsKt.localizedString(language, R.string.p3_trips_cancel, new Object[0], composer), null, bakuColors.dangerText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                y.b_2 scope = (y.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BrandComponents.StyledTextWithStyle(LocalizedStringsKt.localizedString(language, R.string.p151_no_local_results, new Object[0], composer), w.b_2.C(companion, 20, 16), bakuColors.textSecondary, null, 0L, null, null, 0L, 0, 0.0f, 0, composer, 48, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Return-arrow icon, then an 8-unit spacer, then the return-to-pickup label,
                    // laid out in that order inside the row scope.
                    r0.s0_2.a(p9.b_2.A(R.drawable.ic_keyboard_return_rounded_151, 0, composer), null, null, bakuColors.textPrimary, composer, 56, 4);
                    w.b_2.g(w.w1_2.n(companion, 8), composer);
                    BrandComponents.text(LocalizedStringsKt.localized(language, R.string.p151_return_pickup, new Object[0], composer), null, bakuColors.textSecondary, null, 0L, null, null, 0.0f, 0, composer, 0, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Retry label in the link colour; unlike variant 3 it passes 1 and extra flag
                    // bits (27648) to the text call.
                    TextKt.text(LocalizedStringsKt.localized(language, R.string.fleet_retry, new Object[0], composer), null, bakuColors.link, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 27648, 237562);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                content.getClass();
                // When bits 1 and 2 carry no knowledge about content, they are filled in: 4 if the
                // slot instance changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // Trace: incoming flags 16 with an unchanged slot become 18, and 18 & 19 = 18, so
                // the second argument is false and 18 & 1 = 0, which lets the body skip. Incoming
                // 0 with a new slot becomes 4, and 4 & 19 = 0, so it runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(companion, composer);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The setters below then update policy, locals,
                    // key hash and modifier in the same order either way.
                    if (composer.inserting) {
                        composer.createNode(h2.g_2.b);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, ComposeAnimationKeys.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                    ComposerKt.setKeyHash(composer, Integer.valueOf(hash), ComposeAnimationKeys.SET_KEY_HASH);
                    u0.p_2.C(composer, h2.g_2.h);
                    ComposerKt.set(materialized, ComposeAnimationKeys.SET_MODIFIER, composer);
                    // Placeholder shown while the field is empty
                    if (language.length() == 0) {
                        // Both branches open a replace group with its own key, so switching
                        // between empty and non-empty language swaps the placeholder group cleanly
                        // instead of mismatching slots.
                        composer.startReplaceGroup(670545750);
                        r0.q3_2.b("50 000 00 00", null, bakuColors.textTertiary, null, AppUtils.sp(15), w2.s_2.m, i_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-687752936);
                        composer.end(false);
                    }
                    // The slot receives only bits 1–3 of the flags (flags & 14), which are the
                    // ones describing it. It is composed after the placeholder inside the same
                    // node.
                    content.invoke(composer, Integer.valueOf(flags & 14));
                    // Closes the node started by startReusableNode; without it, later siblings
                    // would be placed inside this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                y.b_2 scope = (y.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long j2 = bakuColors.surface;
                    d0.d_2 colorValueA = d0.e_2.a(16);
                    q.x_2 insetValuesM = BrandComponents.defaultInsets(false, composer, 1);
                    // A full-width card with 16 rounded corners in the card colour. Its body is a
                    // AdminPanelContent (kind 8, the support intro) remembered under a fixed key.
                    r0.f3_2.a(w.w1_2.a, colorValueA, j2, 0L, 0.0f, 0.0f, insetValuesM, c1.j_2.c(133432247, new AdminPanelContent(language, bakuColors, 8), composer), composer, 12582918, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BrandComponents.text(LocalizedStringsKt.localized(language, R.string.m151_close, new Object[0], composer), null, bakuColors.textPrimary, null, AppUtils.sp(14), FontWeights.MEDIUM, null, 0.0f, 0, composer, 221184, 458);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0–9 lands here and renders the same close label as variant
            // 10: medium weight, 14 sp, primary text colour.
            default: {
                w.t1_2 rowScope = (w.t1_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BrandComponents.text(LocalizedStringsKt.localized(language, R.string.m151_close, new Object[0], composer), null, bakuColors.textPrimary, null, AppUtils.sp(14), FontWeights.MEDIUM, null, 0.0f, 0, composer, 221184, 458);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other palette constructor with the first two parameters swapped; the body
     * only assigns and does not check variant.
     */
    public TripActionContent(BakuColors colors, String language, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.language = language;
    }
}
