/*
 * Builds one of two screen pieces for a VIP travel package, picked by the arity value each
 * constructor fixes. The string constructor sets arity 0, and invoke then opens a bottom sheet
 * whose content lambda receives list, title, highlight and handler states derived from the
 * captured fields. The colors constructor sets arity 1, and invoke then emits a column holding a
 * hero section, a localized package card that reports clicks through onDetailsClick, and a second
 * card whose press, long press and click all go through onBookClick. Both branches take a composer
 * object and an integer change mask as the two invoke arguments and return ad.n_2.a.
 */
package app.trip;

import app.actions.ActionSection;
import app.actions.ClickAction;
import app.model.FSChatMessage;
import app.localization.AppLanguage;

import app.screens.SectionContent;
import app.screens.SelectOptionAction;
import app.screens.ValueProvider;
import app.theme.BakuColors;
import app.gesture.BrandComponents;
import app.utils.Helpers;

import java.util.List;

import r0.a3_2;
import r0.f3_2;
import r0.n1_2;
import w.w1_2;

/**
 * One class serves both branches, so the Object-typed fields hold different kinds of value
 * depending on which constructor ran, and each branch casts them back to the kinds its own
 * constructor stored.
 */
public final class VipPackageScreenLambda implements nd.p_2 {
    /**
     * Set to 1 by the colors constructor and to 0 by the string constructor; invoke switches on
     * it, and its default branch handles 1.
     */
    public final int arity;
    public final boolean highlighted;
    public final boolean compact;
    public final String languageTag;
    /**
     * Holds the package title String for arity 0 but the BakuColors palette for arity 1, so its
     * name fits only the first case.
     */
    public final Object packageInfo;
    /**
     * Holds the screen title String for arity 0 and the x1.a_2 haptics object for arity 1.
     */
    public final Object screenState;
    /**
     * Holds a text String for arity 0 and the y.p_2 list state for arity 1.
     */
    public final Object modifier;
    public final nd.l_2 onDetailsClick;
    /**
     * Typed ad.b_2 so it can carry an nd.p_2 book handler for arity 0 or an nd.l_2 callback for
     * arity 1.
     */
    public final ad.b_2 onBookClick;
    /**
     * An item List for arity 0; the s.p0_2 transition state for arity 1.
     */
    public final Object items;
    /**
     * An nd.a_2 handler handed to the bottom sheet for arity 0; an nd.l_2 callback handed into the
     * hero section for arity 1.
     */
    public final ad.b_2 onConfirm;

    /**
     * Stores the palette, haptics, list state and transition state under the Object fields
     * packageInfo, screenState, modifier and items, so the default branch must read them from
     * those fields.
     */
    public VipPackageScreenLambda(boolean highlighted, boolean compact, String languageTag, BakuColors colors, x1.a_2 haptics, y.p_2 listState, nd.l_2 onDetailsClick, nd.l_2 onBookClick, s.p0_2 transitionState, nd.l_2 onConfirm) {
        this.arity = 1;
        this.highlighted = highlighted;
        this.compact = compact;
        this.languageTag = languageTag;
        this.packageInfo = colors;
        this.screenState = haptics;
        this.modifier = listState;
        this.onDetailsClick = onDetailsClick;
        this.onBookClick = onBookClick;
        this.items = transitionState;
        this.onConfirm = onConfirm;
    }

    /**
     * Every String and handler here lands in the field of the same name, and the item list goes
     * into items.
     */
    public VipPackageScreenLambda(String languageTag, String packageInfo, boolean highlighted, nd.p_2 onBookClick, nd.l_2 onDetailsClick, List items, nd.a_2 onConfirm, boolean compact, String screenState, String modifier) {
        this.arity = 0;
        this.languageTag = languageTag;
        this.packageInfo = packageInfo;
        this.highlighted = highlighted;
        this.onBookClick = onBookClick;
        this.onDetailsClick = onDetailsClick;
        this.items = items;
        this.onConfirm = onConfirm;
        this.compact = compact;
        this.screenState = screenState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                String packageTitle = (String) this.packageInfo;
                nd.p_2 bookHandler = (nd.p_2) this.onBookClick;
                List list = (List) this.items;
                nd.a_2 confirmHandler = (nd.a_2) this.onConfirm;
                String screenTitle = (String) this.screenState;
                String modifierText = (String) this.modifier;
                u0.o_2 composer = (u0.o_2) obj;
                int changed = (Integer) obj2;
                // When T returns false for the change mask, only W runs, and no state, effect or
                // sheet is created in this call.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    BakuColors colors = Helpers.resolveLayoutDirection(composer);
                    // The coroutine scope is created only when the read slot equals the empty
                    // marker u0.k_2.a, then passed to m0; later calls that read a non-empty slot
                    // reuse that same scope.
                    Object scopeSlot = composer.Q();
                    u0.e_2 empty = u0.k_2.a;
                    if (scopeSlot == empty) {
                        scopeSlot = u0.p_2.q(composer);
                        composer.m0(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    y.p_2 listState = y.s_2.a(0, 3, composer);
                    String tag = this.languageTag;
                    // The saved value is keyed on the language tag, while its provider object is
                    // rebuilt only when the package title changes or the slot is empty.
                    Object[] keys = {tag};
                    boolean titleChanged = composer.g(packageTitle);
                    Object providerSlot = composer.Q();
                    if (titleChanged || providerSlot == empty) {
                        providerSlot = new ValueProvider(packageTitle, 2);
                        composer.m0(providerSlot);
                    }
                    u0.s0_2 savedState = (u0.s0_2) f1.l_2.d(keys, (nd.a_2) providerSlot, composer, 0);
                    // content is rebuilt only when the tag changes or the slot is empty; a new
                    // title with an unchanged tag leaves the existing content object in place.
                    boolean tagChanged = composer.g(tag);
                    Object contentSlot = composer.Q();
                    if (tagChanged || contentSlot == empty) {
                        contentSlot = new HomeContent((String) savedState.getValue());
                        composer.m0(contentSlot);
                    }
                    HomeContent content = (HomeContent) contentSlot;
                    u0.s0_2 indexState = u0.p_2.o(content.index, composer);
                    boolean isHighlighted = this.highlighted;
                    u0.s0_2 highlightedState = u0.p_2.E(isHighlighted, composer);
                    u0.s0_2 bookHandlerState = u0.p_2.E(bookHandler, composer);
                    u0.s0_2 detailsHandlerState = u0.p_2.E(this.onDetailsClick, composer);
                    boolean isCompact = this.compact;
                    // Items are only shown in compact mode
                    List entries = isCompact ? list : null;
                    // A null list passed while compact also lands here, so entries is never null
                    // below.
                    if (entries == null) {
                        entries = bd.u_2.a;
                    }
                    a3_2 sheetState = n1_2.f(6, 2, composer, true);
                    // The effect is keyed on the id of what y0 returns, or null when that is null,
                    // and on the entry count; for example a list growing from 3 to 4 entries
                    // changes the count key from 3 to 4.
                    FSChatMessage lastMessage = (FSChatMessage) bd.n_2.y0(entries);
                    Integer count = entries.size();
                    // The bitwise or makes both change checks run on every call, unlike a
                    // short-circuit or that would skip the second check once the first is true.
                    boolean effectKeysChanged = composer.i(entries) | composer.g(listState);
                    Object effectSlot = composer.Q();
                    if (effectKeysChanged || effectSlot == empty) {
                        effectSlot = new ActionSection(entries, listState, null, 12);
                        composer.m0(effectSlot);
                    }
                    u0.p_2.g(lastMessage != null ? lastMessage.id : null, count, (nd.p_2) effectSlot, composer);
                    // The sheet takes confirmHandler and the palette background; its content
                    // lambda receives every state built above, including indexState derived from
                    // content.index.
                    BrandComponents.BottomSheet(confirmHandler, null, sheetState, 0.0f, false, 28, colors.background, 0L, 0, 0L, null, null, null, c1.j_2.c(-1937586214, new VipPackageSheetContent(isCompact, colors, listState, entries, screenTitle, content, savedState, detailsHandlerState, isHighlighted, coroutineScope, highlightedState, bookHandlerState, confirmHandler, modifierText, indexState), composer), composer, 100859904, 7834);
                }
                return ad.n_2.a;
            default:
                BakuColors bakuColors = (BakuColors) this.packageInfo;
                x1.a_2 haptics = (x1.a_2) this.screenState;
                y.p_2 lazyListState = (y.p_2) this.modifier;
                nd.l_2 bookCallback = (nd.l_2) this.onBookClick;
                s.p0_2 transitionState = (s.p0_2) this.items;
                nd.l_2 confirmCallback = (nd.l_2) this.onConfirm;
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else {
                    w.c0_2 fillWidth = w1_2.a;
                    float spacing = 8;
                    // Children of this column are spaced 8 apart and the column fills the width.
                    w.u_2 measurePolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.s, composer2, 54);
                    int compoundHash = Long.hashCode(composer2.T);
                    c1.i_2 localMap = composer2.m();
                    i1.p_2 materialized = i1.a_2.c(fillWidth, composer2);
                    // Emit the column layout node and set its measure policy, locals, key hash and modifier
                    h2.h_2.i.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer2.f0();
                    // Exactly one of l(nodeFactory) or p0 runs, chosen by S; the node opened here
                    // stays open for the hero section and both cards and is closed only by q(true)
                    // at the end of the branch, so every child call must come before that.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer2);
                    u0.p_2.G(localMap, h2.g_2.e, composer2);
                    u0.p_2.x(composer2, compoundHash, h2.g_2.g);
                    u0.p_2.C(composer2, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer2);
                    Object scopeSlot2 = composer2.Q();
                    u0.e_2 empty2 = u0.k_2.a;
                    if (scopeSlot2 == empty2) {
                        scopeSlot2 = u0.p_2.q(composer2);
                        composer2.m0(scopeSlot2);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) scopeSlot2;
                    boolean highlighted2 = this.highlighted;
                    boolean compact2 = this.compact;
                    i1.m_2 baseModifier = i1.m_2.a;
                    // Hero height is 176 when compact and 150 otherwise; highlighted picks w1_2.g,
                    // otherwise w1_2.e, so highlighted false and compact false gives
                    // w1_2.e(baseModifier, 150).
                    i1.p_2 heroModifier = highlighted2 ? w1_2.g(baseModifier, compact2 ? 176 : 150, 0.0f, 2) : w1_2.e(baseModifier, compact2 ? 176 : 150);
                    String tag2 = this.languageTag;
                    // The hero section receives haptics, the scope, list state, hero modifier,
                    // transition state, tag, the callback stored in onConfirm and the palette.
                    w.b_2.a(w.b_2.D(fillWidth, 4, 0.0f, 2), null, c1.j_2.c(1262152615, new SectionContent(haptics, coroutineScope2, lazyListState, heroModifier, transitionState, tag2, confirmCallback, bakuColors), composer2), composer2, 3078);
                    // Localized VIP package headline
                    AppLanguage.Companion.getClass();
                    AppLanguage language = AppLanguage.Companion.resolve(tag2);
                    String label;
                    // Any language value not listed here falls to the English label.
                    switch (language) {
                        case RUSSIAN:
                            label = "✦ VIP-Пакет: Авто · Тур · Отель 5★ · Билеты";
                            break;
                        case AZERBAIJANI:
                            label = "✦ VIP Paket: Avto · Tur · 5★ Otel · Bilet";
                            break;
                        case TURKISH:
                            label = "✦ VIP Paket: Araç · Tur · 5★ Otel · Uçuş";
                            break;
                        case ARABIC:
                            label = "✦ باقة VIP: سيارة · جولة · فندق 5★ · طيران";
                            break;
                        case CHINESE:
                            label = "✦ 尊享 VIP 套餐：专车 · 定制游 · 5★ 酒店 · 机票";
                            break;
                        default:
                            label = "✦ VIP Package: Car · Tour · 5★ Hotel · Flights";
                            break;
                    }
                    d0.d_2 packageShape = d0.e_2.a(11);
                    long packageColor = bakuColors.accent;
                    q.x_2 packageBorder = BrandComponents.border(false, composer2, 1);
                    float cardPadding = 10;
                    i1.p_2 packageModifier = w.b_2.D(fillWidth, cardPadding, 0.0f, 2);
                    nd.l_2 detailsCallback = this.onDetailsClick;
                    // The click action is rebuilt when haptics, the list state or the details
                    // callback changes; the bitwise or runs all three checks each call.
                    boolean packageClickChanged = composer2.i(haptics) | composer2.g(lazyListState) | composer2.g(detailsCallback);
                    Object packageClickSlot = composer2.Q();
                    if (packageClickChanged || packageClickSlot == empty2) {
                        packageClickSlot = new ClickAction(haptics, lazyListState, detailsCallback, 10);
                        composer2.m0(packageClickSlot);
                    }
                    // The card uses the accent fill, corner shape 11 and the 10 side padding, and
                    // shows the label through app.screens.HomeContent, a different class from the
                    // HomeContent built in the arity 0 branch.
                    f3_2.b((nd.a_2) packageClickSlot, packageModifier, false, packageShape, packageColor, 0L, 0.0f, packageBorder, null, c1.j_2.c(-1919763428, new app.screens.HomeContent(label, bakuColors, 27), composer2), composer2, 48, 740);
                    d0.d_2 collapseShape = d0.e_2.a(9);
                    // The second card takes the palette surface color passed through p1.t_2.b with
                    // 0.9.
                    long collapseColor = p1.t_2.b(0.9f, bakuColors.surface);
                    q.x_2 collapseBorder = BrandComponents.border(false, composer2, 1);
                    // The spacing value 8 is reused here as the padding argument, and the card
                    // modifier carries the given string tag.
                    i1.p_2 collapseTagged = i2.i0_2.s(w.b_2.F(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), "p47_home_fleet_collapse");
                    // The press, long press and click actions are three SelectOptionAction objects
                    // over the same bookCallback with codes 12, 13 and 14; each is rebuilt only
                    // when bookCallback changes, so a new callback replaces all three together.
                    boolean pressChanged = composer2.g(bookCallback);
                    Object pressSlot = composer2.Q();
                    if (pressChanged || pressSlot == empty2) {
                        pressSlot = new SelectOptionAction(bookCallback, 12);
                        composer2.m0(pressSlot);
                    }
                    nd.a_2 pressAction = (nd.a_2) pressSlot;
                    boolean longPressChanged = composer2.g(bookCallback);
                    Object longPressSlot = composer2.Q();
                    if (longPressChanged || longPressSlot == empty2) {
                        longPressSlot = new SelectOptionAction(bookCallback, 13);
                        composer2.m0(longPressSlot);
                    }
                    // pressable also receives the 10 card padding along with the press and
                    // long-press actions.
                    i1.p_2 collapseModifier = BrandComponents.pressable(collapseTagged, false, cardPadding, pressAction, (nd.a_2) longPressSlot, composer2, 390, 1);
                    boolean collapseClickChanged = composer2.g(bookCallback);
                    Object collapseClickSlot = composer2.Q();
                    if (collapseClickChanged || collapseClickSlot == empty2) {
                        collapseClickSlot = new SelectOptionAction(bookCallback, 14);
                        composer2.m0(collapseClickSlot);
                    }
                    // This card shows the language tag through HomeContent with code 28 and passes
                    // 0 where the package card passed 48.
                    f3_2.b((nd.a_2) collapseClickSlot, collapseModifier, false, collapseShape, collapseColor, 0L, 0.0f, collapseBorder, null, c1.j_2.c(-386846445, new app.screens.HomeContent(tag2, bakuColors, 28), composer2), composer2, 0, 740);
                    composer2.q(true);
                }
                // Both branches return ad.n_2.a whether or not the content was skipped.
                return ad.n_2.a;
        }
    }
}
