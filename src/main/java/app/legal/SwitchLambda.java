/*
 * Packs seven unrelated callback bodies behind one two-argument function: caseId picks the body,
 * and the captured first and second objects are cast to whatever that body needs. Case 0 composes
 * a block of contact details, and case 1 dispatches events to an ActionHandler and an
 * ActionRecorder. Cases 3 and 4 and the default branch compose slot content or a lazy-list item.
 * Cases 2 and 5 are measure callbacks for a subcompose layout, and case 2 creates a case-3
 * instance on every pass to compose its slot with the current constraints.
 */
package app.legal;

import com.zalvito.app.R;

import app.compose2.ActionRecorder;
import app.compose2.ChangeEvent;
import app.compose2.ClickEvent;
import androidx.compose.runtime.Composer;
import app.compose2.ComposerKt;
import app.compose2.DisposeEvent;
import app.localization.LocalizedStringsKt;
import app.gesture.BrandComponents;
import app.booking2.ChoiceAction;
import app.tours.ui.AppUtils;

import kotlin.Unit;

import composables.ActionHandler;

import constraints.Constraints;

import measure.SubcomposeScope;





import layout.ConstraintsScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import lazy.ContentProvider;
import lazy.ItemsSource;
import lazy.KeyIndex;
import lazy.LazyListKt;
import lazy.LazyMeasurePolicy;
import lazy.Node;
import lazy.ScopeMarker;

public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 5 each have their own branch; every other value runs the default branch.
     */
    public final int caseId;
    /**
     * first and second have no fixed type; each case casts them, so a pairing that does not match
     * caseId throws ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The two arguments change meaning by case: a composer and an Integer mask for 0, 3, 4 and the
     * default, an Integer and an event for 1, and a SubcomposeScope and Constraints for 2 and 5.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        int caseId = this.caseId;
        // Cases 2 and 5 return the measure result; every other case returns Unit.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                app.theme.BakuColors colors = (app.theme.BakuColors) first;
                Function0 onClick = (Function0) second;
                u0.o_2 $composer = (u0.o_2) a1;
                int $changed = (Integer) a2;
                // When shouldExecute returns false nothing below is emitted, and skipToGroupEnd
                // keeps the output of the previous composition.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    i1.m_2 m = i1.m_2.a;
                    i1.p_2 mBox = w.b_2.B(m, 14);
                    float spacing = 8;
                    // rowContent is stored under setLayoutKey for the outer node; the same spacing
                    // of 8 is reused by all three inner rows.
                    w.u_2 rowContent = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, $composer, 6);
                    int keyHash = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope = $composer.getCurrentCompositionLocalMap();
                    i1.p_2 mBox2 = i1.a_2.c(mBox, $composer);
                    h2.h_2.i.getClass();
                    // One applier instance is handed to createNode for all four nodes this case
                    // emits.
                    h2.f_2 applier = h2.g_2.b;
                    // Every node follows the same order: start it, create it on first insertion or
                    // reuse it otherwise, set the layout, local map, key hash, flag and modifier,
                    // and later call endNode(true). Each start needs exactly one matching end.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    h2.e_2 setLayoutKey = h2.g_2.f;
                    ComposerKt.set(rowContent, setLayoutKey, $composer);
                    h2.e_2 setSlotKey = h2.g_2.e;
                    ComposerKt.set(currentCompositionScope, setSlotKey, $composer);
                    Integer keyHashValue = keyHash;
                    h2.e_2 setHashKey = h2.g_2.g;
                    u0.p_2.x($composer, keyHashValue, setHashKey);
                    h2.d_2 setFlagKey = h2.g_2.h;
                    u0.p_2.C($composer, setFlagKey);
                    h2.e_2 setModifierKey = h2.g_2.d;
                    ComposerKt.set(mBox2, setModifierKey, $composer);
                    w.f_2 rowSpacing = w.h_2.g(spacing);
                    i1.g_2 centerVertically = i1.c_2.p;
                    w.s1_2 relayoutScope = w.r1_2.a(rowSpacing, centerVertically, $composer, 54);
                    int keyHash2 = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope2 = $composer.getCurrentCompositionLocalMap();
                    i1.p_2 mBox3 = i1.a_2.c(m, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(relayoutScope, setLayoutKey, $composer);
                    ComposerKt.set(currentCompositionScope2, setSlotKey, $composer);
                    // Inner nodes set the key hash and flag key through one j1.a_2.u call, where
                    // the outer node used two separate calls.
                    j1.a_2.u(keyHash2, $composer, setHashKey, $composer, setFlagKey);
                    ComposerKt.set(mBox3, setModifierKey, $composer);
                    LegalComposablesKt.LegalIconGlyph(LegalIcon.BUILDING, w.w1_2.j(m, 16), colors.tealPrimary, $composer, 54);
                    String header = LocalizedStringsKt.stringResource(R.string.p3_legal_contacts_header_1, new Object[0], $composer, 0);
                    // The header size 12.5 is packed into a long with encodeDoubleAsLong; the
                    // whole-number sizes below use encodeIntAsLong.
                    long headerSize = AppUtils.encodeDoubleAsLong(12.5);
                    w2.s_2 medium = w2.s_2.m;
                    long textPrimary = colors.textPrimary;
                    // With a weight of 1.0F the check passes and the ternary picks 1.0F, so w.c1_2
                    // receives 1.0F and false.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    BrandComponents.StyledText(header, new w.c1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), textPrimary, null, headerSize, medium, null, 0.0F, 0, $composer, 221184, 456);
                    // Closes the header row; the two fixed text lines that follow are emitted
                    // straight into the outer node.
                    $composer.endNode(true);
                    long companySize = AppUtils.encodeDoubleAsLong(11.5);
                    w2.s_2 regular = w2.s_2.l;
                    // These two lines are string literals, not string resources, drawn in the
                    // primary and secondary text colours at sizes 11.5 and 11.
                    r0.q3_2.b("\"EXAMPLE TOURS\" LLC (V\u00d6EN: 0000000000 \u00b7 Sample Person)",
                            null, colors.textPrimary, null, companySize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                            262058);
                    long addressSize = AppUtils.encodeIntAsLong(11);
                    r0.q3_2.b("AZ0000, Example City, Example Street 1",
                            null, colors.textSecondary, null, addressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                            262122);
                    w.c0_2 fillMaxWidth = w.w1_2.a;
                    // Only this row's modifier carries the captured onClick; the website row below
                    // starts from fillMaxWidth without it.
                    i1.p_2 $this$clickable$iv = q.p_2.m(fillMaxWidth, false, null, null, onClick, 15);
                    float topPadding = 2;
                    // Both lower rows get topPadding 2 as the second float given to w.b_2.F.
                    i1.p_2 mBox4 = w.b_2.F($this$clickable$iv, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    w.s1_2 relayoutScope2 = w.r1_2.a(w.h_2.g(spacing), centerVertically, $composer, 54);
                    int keyHash3 = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope3 = $composer.getCurrentCompositionLocalMap();
                    i1.p_2 mBox5 = i1.a_2.c(mBox4, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(relayoutScope2, setLayoutKey, $composer);
                    ComposerKt.set(currentCompositionScope3, setSlotKey, $composer);
                    j1.a_2.u(keyHash3, $composer, setHashKey, $composer, setFlagKey);
                    ComposerKt.set(mBox5, setModifierKey, $composer);
                    LegalIcon chat = LegalIcon.CHAT;
                    float iconSize = 12;
                    LegalComposablesKt.LegalIconGlyph(chat, w.w1_2.j(m, iconSize), colors.tealDark, $composer, 54);
                    // This label comes from LegalContent.dispatchDesk through resolveLegalText,
                    // while the header and the website label come from stringResource.
                    String str2 = LegalComposablesKt.resolveLegalText(LegalContent.dispatchDesk, $composer);
                    long j$i$f$encodeBaseTypeAsLong2 = AppUtils.encodeIntAsLong(11);
                    long tealDark = colors.tealDark;
                    // The dispatch and website labels differ in colour (tealDark or tealPrimary),
                    // weight (regular or medium) and the float 0.5F or 0.6F.
                    BrandComponents.StyledText(str2, w.t1_2.a(1.0F), tealDark, null, j$i$f$encodeBaseTypeAsLong2, regular, null, 0.5F, 0, $composer, 12804096, 328);
                    $composer.endNode(true);
                    i1.p_2 mBox6 = w.b_2.F(fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    w.s1_2 rowContent2 = w.r1_2.a(w.h_2.g(spacing), centerVertically, $composer, 54);
                    int keyHash4 = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionScope4 = $composer.getCurrentCompositionLocalMap();
                    i1.p_2 mBox7 = i1.a_2.c(mBox6, $composer);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(rowContent2, setLayoutKey, $composer);
                    ComposerKt.set(currentCompositionScope4, setSlotKey, $composer);
                    j1.a_2.u(keyHash4, $composer, setHashKey, $composer, setFlagKey);
                    ComposerKt.set(mBox7, setModifierKey, $composer);
                    LegalComposablesKt.LegalIconGlyph(LegalIcon.GLOBE, w.w1_2.j(m, iconSize), colors.tealPrimary, $composer, 54);
                    String websiteLabel = LocalizedStringsKt.stringResource(R.string.p3_legal_website_label_1, new Object[0], $composer, 0);
                    long websiteSize = AppUtils.encodeIntAsLong(11);
                    long tealPrimary = colors.tealPrimary;
                    BrandComponents.StyledText(websiteLabel, w.t1_2.a(1.0F), tealPrimary, null, websiteSize, medium, null, 0.6F, 0, $composer, 12804096, 328);
                    $composer.endNode(true);
                    // The three endNode calls before this one closed the rows; this one closes the
                    // outer node started first.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionHandler handler = (ActionHandler) first;
                ActionRecorder recorder = (ActionRecorder) second;
                // In this case a1 is an Integer, not a composer, and it is only handed to
                // recordEvent.
                int $changed2 = (Integer) a1;
                // Dispose events are deliberately ignored
                if (a2 instanceof ClickEvent) {
                    ClickEvent clickEvent = (ClickEvent) a2;
                    handler.listeners.add(clickEvent);
                } else if (!(a2 instanceof DisposeEvent)) {
                    // ChangeEvent and u0.m1_2 values are recorded before they are handled or
                    // invalidated, while ClickEvents above are stored unrecorded; a value of any
                    // other type has no effect.
                    if (a2 instanceof ChangeEvent) {
                        ComposerKt.recordEvent(recorder, $changed2, a2);
                        handler.handleEvent((ChangeEvent) a2);
                    } else if (a2 instanceof u0.m1_2) {
                        ComposerKt.recordEvent(recorder, $changed2, a2);
                        ((u0.m1_2) a2).invalidate();
                    }
                }
                return unit;
            }
            case 2: {
                f2.p0_2 measurePolicy = (f2.p0_2) first;
                c1.e_2 content = (c1.e_2) second;
                SubcomposeScope $this$SubcomposeLayout = (SubcomposeScope) a1;
                Constraints constraints = (Constraints) a2;
                // The packed constraints are wrapped in a ConstraintsScope so that the slot
                // content composed by case 3 receives them.
                ConstraintsScope scope = new ConstraintsScope($this$SubcomposeLayout, constraints.packed);
                SwitchLambda slotContent = new SwitchLambda(3, content, scope);
                // Subcomposing under the fixed Unit slot id reuses one slot on every pass; its
                // measurables and the same packed constraints then go to measurePolicy.
                return measurePolicy.measure($this$SubcomposeLayout, $this$SubcomposeLayout.subcompose(unit, new c1.e_2(-431986394, slotContent, true)), constraints.packed);
            }
            case 3: {
                c1.e_2 content = (c1.e_2) first;
                ConstraintsScope scope = (ConstraintsScope) second;
                u0.o_2 $composer2 = (u0.o_2) a1;
                int $changed3 = (Integer) a2;
                if ($composer2.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Runs inside the subcomposition from case 2 and gives content the
                    // ConstraintsScope, skipping like case 0 when shouldExecute is false.
                    content.b(scope, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemsSource source = (ItemsSource) first;
                KeyIndex keyIndex = (KeyIndex) second;
                u0.o_2 $composer3 = (u0.o_2) a1;
                int $changed4 = (Integer) a2;
                if ($composer3.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The item list is fetched anew on every composition, so the cached index in
                    // keyIndex may no longer match it.
                    Node items = (Node) source.itemsProvider.invoke();
                    int index = keyIndex.index;
                    Object key = keyIndex.key;
                    // The cached index is stale when it no longer points at the key
                    if (index >= items.size() || !items.get(index).equals(key)) {
                        // Example: with cached index 3, items [a, b, c] and key b, index 3 is out
                        // of range, indexOf returns 1 and the cache becomes 1. If the key is gone,
                        // indexOf returns -1 and the cache keeps its old value.
                        index = items.indexOf(key);
                        if (index != -1) {
                            keyIndex.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open groups with different keys, so a present item and
                        // a missing one are kept apart; endNode(false) below runs after either
                        // branch.
                        $composer3.startReplaceGroup(-1664741271);
                        LazyListKt.LazyItem(items, source.stateHolder, index, keyIndex.key, $composer3, 0);
                    } else {
                        $composer3.startReplaceGroup(-1668376610);
                    }
                    $composer3.endNode(false);
                    boolean changed = $composer3.changed(keyIndex);
                    Object function1Materialize2 = $composer3.rememberedValue();
                    // A new ChoiceAction is built and remembered only when keyIndex changed or the
                    // remembered slot still holds u0.k_2.a; otherwise the stored one is reused.
                    if (changed || function1Materialize2 == u0.k_2.a) {
                        function1Materialize2 = new ChoiceAction(keyIndex, 27);
                        $composer3.updateRememberedValue(function1Materialize2);
                    }
                    // rememberEffect takes the item key and the remembered action, and it is
                    // called even when the key was not found.
                    ComposerKt.rememberEffect(key, (Function1) function1Materialize2, $composer3);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemsSource source = (ItemsSource) first;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) second;
                SubcomposeScope $this$SubcomposeLayout2 = (SubcomposeScope) a1;
                Constraints constraints = (Constraints) a2;
                // Unlike case 2, nothing is subcomposed here; the items source and the subcompose
                // scope are paired in a ContentProvider, and the result of the policy is returned
                // as is.
                return measurePolicy.measure(new ContentProvider(source, $this$SubcomposeLayout2), constraints.packed);
            }
            default: {
                // Any caseId outside 0 to 5 lands here; it matches case 3 except that content
                // receives the ScopeMarker.
                c1.e_2 content = (c1.e_2) first;
                ScopeMarker marker = (ScopeMarker) second;
                u0.o_2 $composer4 = (u0.o_2) a1;
                int $changed5 = (Integer) a2;
                if ($composer4.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    content.b(marker, $composer4, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
