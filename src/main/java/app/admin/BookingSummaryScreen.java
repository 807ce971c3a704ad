/*
 * Draws one of two panels for an ErpAutopilotConfig, chosen by which constructor built the object.
 * The first is an autopilot header: a title, a card coloured by the enabled flag, a description
 * and a status line. The second is a markup editor: decrease, value and increase cards, then a
 * scrolling row of preset percentages. Both branches open nested column and row layout nodes by
 * hand, push each node's measure policy, locals, key hash and modifier, and close them inner
 * first. Click handlers are remembered in composer slots, and each one receives onChange and the
 * current config.
 */
package app.admin;

import java.util.Iterator;

import checks.Requirements;
import composition.LambdaFactory;
import composition.LocalsMap;
import app.dispatch.ComposeContentLambda;
import core.VoidValue;
import draw.Clips;
import font.FontWeights;
import foundation.BorderLine;
import foundation.Interactions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Callback2;
import helpers.HashKt;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Fills;
import layout.Paddings;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.Rows;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetters;
import panels.ConfigValueLambda;
import runtime.ComposeContext;
import runtime.RuntimeKit;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import shapes.CornerShape;
import shapes.Shapes;
import app.theme.BakuColors;
import app.theme.BakuPalette;
import ui.Alignments;
import ui.BaseModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlign;
import app.tours.ui.AppUtils;
import widgets.Cards;
import widgets.Labels;

/**
 * kind is fixed by the constructor and only read in invoke: 0 draws the autopilot header, any
 * other value draws the markup editor.
 */
public final class BookingSummaryScreen implements Callback2 {
    public final int kind;
    public final BakuColors colors;
    public final ErpAutopilotConfig config;
    public final Function1 onChange;

    /**
     * Both constructors take the same three types, so argument order alone picks the panel:
     * (colors, config, onChange) gives kind 0.
     */
    public BookingSummaryScreen(BakuColors colors, ErpAutopilotConfig config, Function1 onChange) {
        this.kind = 0;
        this.colors = colors;
        this.config = config;
        this.onChange = onChange;
    }

    /**
     * (colors, onChange, config) gives kind 1, the markup editor.
     */
    public BookingSummaryScreen(BakuColors colors, Function1 onChange, ErpAutopilotConfig config) {
        this.kind = 1;
        this.colors = colors;
        this.onChange = onChange;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2, meaning the caller reports unchanged inputs; then the else branch skips the
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.instance;
                    UiModifier padded = Paddings.padding(modifier, 12);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = Materializer.materialize(padded, composer);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A node is created only while the composer is inserting, on the first
                    // composition at this spot; later passes reuse the existing node, so the
                    // setters below run on both paths.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The column's policy, locals, key hash and modifier are pushed after
                    // startNode and before any child is emitted, so they land on the node just
                    // opened.
                    h2.e_2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeKit.update(columnPolicy, setMeasurePolicy, composer);
                    h2.e_2 setLocals = NodeSetters.setLocals;
                    RuntimeKit.update(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    h2.e_2 setKeyHash = NodeSetters.setKeyHash;
                    RuntimeKit.updateKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                    RuntimeKit.applyNode(composer, applyKeyHash);
                    h2.e_2 setModifier = NodeSetters.setModifier;
                    RuntimeKit.update(columnModifier, setModifier, composer);
                    w.c0_2 fillWidth = Fills.fillWidth;
                    // The header row is emitted inside the column, fills its width and centres its
                    // children vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Materializer.materialize(fillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKit.update(rowPolicy, setMeasurePolicy, composer);
                    RuntimeKit.update(rowLocals, setLocals, composer);
                    // Takes the same setKeyHash and applyKeyHash setters that the column used
                    // through two separate calls.
                    HashKt.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    RuntimeKit.update(rowModifier, setModifier, composer);
                    // The title is 12 sp and extra bold in the accent colour; the same color
                    // variable is reused for the card below.
                    long titleSize = AppUtils.sp(12);
                    w2.s_2 titleWeight = FontWeights.extraBold;
                    long color = BakuPalette.accent;
                    // The constant 1.0 checked here is the value passed with the title's modifier
                    // argument; since it is above zero, fail is not reached.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Labels.label("\ud83e\udde0 24/7 \u0423\u041c\u041d\u042b\u0419 \u0410\u0412\u0422\u041e\u041f\u0418\u041b\u041e\u0422 (iOS \u00b7 ANDROID \u00b7 WEB)", new w.c1_2(1.0F, true), color, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    float radius = 999;
                    CornerShape shape = Shapes.rounded(radius);
                    ErpAutopilotConfig config = this.config;
                    boolean enabled = config.enabled;
                    BakuColors colors = this.colors;
                    // The toggle card uses the accent colour only while the autopilot is on
                    if (!enabled) {
                        // The reassignment comes after the title has already been drawn with the
                        // accent, so only the card switches to cardBackground when enabled is
                        // false.
                        color = colors.cardBackground;
                    }
                    // The clip gets its own rounded shape with the same radius as the card shape
                    // and is applied before clickable, so both follow one outline.
                    UiModifier clipped = Clips.clip(modifier, Shapes.rounded(radius));
                    Function1 onChange = this.onChange;
                    // A single | rather than || makes both changed calls always run; each call
                    // reads and records its own slot, so skipping one would shift every later
                    // slot.
                    boolean invalid = composer.changed(onChange) | composer.changed(config);
                    Object onClick = composer.rememberedValue();
                    // An unwritten slot holds SlotMarkers.empty, so on first composition the
                    // handler is always built; after that the stored instance is reused until
                    // onChange or config changes.
                    if (invalid || onClick == SlotMarkers.empty) {
                        // Kind 0 is passed for this card; the decrease and increase cards in the
                        // other branch pass 1 and 2.
                        onClick = new PageNavLambda(onChange, config, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The card content is a ComposeContentLambda given config and colors, wrapped
                    // by LambdaFactory under a fixed key.
                    Cards.card(Interactions.clickable(clipped, false, null, null, (Function0) onClick, 15), shape, color, 0L, 0.0F, 0.0F, null, LambdaFactory.create(1484665385, new ComposeContentLambda(13, config, colors), composer), composer, 12582912, 120);
                    // Closes the header row, so the two labels that follow sit directly in the
                    // column beneath it.
                    composer.endNode(true);
                    long bodySize = AppUtils.sp(11);
                    Labels.label("Работает полностью сам, даже когда вас нет: сравнивает оптовые цены RateHawk (#RATEHAWK_PARTNER_ID) и TBO (#TBO_PARTNER_ID), берёт там, где дешевле, сам назначает свободный борт из 4 классов (S-W223 · S-W222 · V-Class · E-Class) и выписывает безналичный счёт VÖEN 0000000000.", null, colors.secondaryText, null, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // With statusText "ON" and decisions 4 this builds "⚡ ON (Решений: 4)"; string
                    // concatenation turns a null statusText into the text null.
                    String status = "⚡ " + config.statusText + " (Решений: " + config.decisions + ")";
                    long statusSize = AppUtils.sp(11);
                    w2.s_2 statusWeight = w2.s_2.n;
                    Labels.label(status, null, colors.tertiaryText, null, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the outer column; each startNode in this branch is matched by one
                    // endNode, inner row first.
                    composer.endNode(true);
                } else {
                    // Nothing is emitted on this path, and the nodes from the previous pass stay
                    // as they were.
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // Same skip test as the header branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.instance;
                    // Padding is 10 here, against 12 in the header branch; the column again spaces
                    // its children 8 apart.
                    UiModifier padded = Paddings.padding(modifier, 10);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = Materializer.materialize(padded, composer);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    h2.e_2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeKit.update(columnPolicy, setMeasurePolicy, composer);
                    h2.e_2 setLocals = NodeSetters.setLocals;
                    RuntimeKit.update(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    h2.e_2 setKeyHash = NodeSetters.setKeyHash;
                    RuntimeKit.updateKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                    RuntimeKit.applyNode(composer, applyKeyHash);
                    h2.e_2 setModifier = NodeSetters.setModifier;
                    RuntimeKit.update(columnModifier, setModifier, composer);
                    w.c0_2 fillWidth = Fills.fillWidth;
                    RowArrangement rowArrangement = Arrangements.start;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // The title row fills the width and centres vertically; the title label and
                    // the whole stepper are both its children.
                    RowPolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Materializer.materialize(fillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKit.update(rowPolicy, setMeasurePolicy, composer);
                    RuntimeKit.update(rowLocals, setLocals, composer);
                    HashKt.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    RuntimeKit.update(rowModifier, setModifier, composer);
                    // The title is 11.5 sp and extra bold, in the accent colour.
                    long titleSize = AppUtils.sp(11.5);
                    w2.s_2 titleWeight = FontWeights.extraBold;
                    long accent = BakuPalette.accent;
                    Labels.label("💎 НАКЛАДКА ШЕФА (1%–100%):", null, accent, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Stepper: decrease, current value, increase
                    RowPolicy stepperPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                    // The stepper row is opened while the title row is still open, so it follows
                    // the title on the same line; of the two endNode calls after the increase
                    // card, the first closes the stepper and the second closes the title row.
                    int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap stepperLocals = composer.currentLocals();
                    // Built from the bare modifier, with no fill or padding, unlike the rows
                    // around it.
                    UiModifier stepperModifier = Materializer.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKit.update(stepperPolicy, setMeasurePolicy, composer);
                    RuntimeKit.update(stepperLocals, setLocals, composer);
                    HashKt.setKeyHash(stepperKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    RuntimeKit.update(stepperModifier, setModifier, composer);
                    float radius = 999;
                    CornerShape minusShape = Shapes.rounded(radius);
                    BakuColors colors = this.colors;
                    // Both side cards use cardBackground with a 1-unit border derived from the
                    // accent; only the middle card is filled with the accent.
                    long minusColor = colors.cardBackground;
                    float borderWidth = 1;
                    BorderLine minusBorder = Interactions.border(borderWidth, p1.t_2.b(0.6F, accent));
                    UiModifier minusClip = Clips.clip(modifier, Shapes.rounded(radius));
                    Function1 onChange = this.onChange;
                    boolean onChangeChanged = composer.changed(onChange);
                    ErpAutopilotConfig config = this.config;
                    // Combined with | so both checks run; the increase handler calls changed again
                    // instead of reusing this result, because each remembered handler compares
                    // against its own slots.
                    boolean minusInvalid = onChangeChanged | composer.changed(config);
                    Object onMinus = composer.rememberedValue();
                    // Read once here and compared against every remembered handler in this branch,
                    // including the ones in the preset loop.
                    SlotMarker empty = SlotMarkers.empty;
                    if (minusInvalid || onMinus == empty) {
                        // PageNavLambda kind 1 serves the decrease card; kind 2 serves the
                        // increase card.
                        onMinus = new PageNavLambda(onChange, config, 1);
                        composer.updateRememberedValue(onMinus);
                    }
                    // StepperLabels.minus is passed as the card content directly, with no
                    // LambdaFactory wrapper.
                    Cards.card(Interactions.clickable(minusClip, false, null, null, (Function0) onMinus, 15), minusShape, minusColor, 0L, 0.0F, 0.0F, minusBorder, StepperLabels.minus, composer, 12582912, 56);
                    // The middle card gets a null modifier, so it is not clickable; its content is
                    // a ConfigValueLambda built from config.
                    Cards.card(null, Shapes.rounded(radius), accent, 0L, 0.0F, 0.0F, null, LambdaFactory.create(-1525500827, new ConfigValueLambda(config, 12), composer), composer, 12582912, 121);
                    CornerShape plusShape = Shapes.rounded(radius);
                    long plusColor = colors.cardBackground;
                    BorderLine plusBorder = Interactions.border(borderWidth, p1.t_2.b(0.6F, accent));
                    UiModifier plusClip = Clips.clip(modifier, Shapes.rounded(radius));
                    boolean plusInvalid = composer.changed(onChange) | composer.changed(config);
                    Object onPlus = composer.rememberedValue();
                    if (plusInvalid || onPlus == empty) {
                        onPlus = new PageNavLambda(onChange, config, 2);
                        composer.updateRememberedValue(onPlus);
                    }
                    Cards.card(Interactions.clickable(plusClip, false, null, null, (Function0) onPlus, 15), plusShape, plusColor, 0L, 0.0F, 0.0F, plusBorder, StepperLabels.plus, composer, 12582912, 56);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Horizontally scrolling row of preset percentages
                    UiModifier scrollModifier = Interactions.horizontalScroll(fillWidth, Interactions.rememberScroll(composer), true, false);
                    RowPolicy presetsPolicy = Rows.measurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                    int presetsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap presetsLocals = composer.currentLocals();
                    UiModifier presetsModifier = Materializer.materialize(scrollModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKit.update(presetsPolicy, setMeasurePolicy, composer);
                    RuntimeKit.update(presetsLocals, setLocals, composer);
                    HashKt.setKeyHash(presetsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    RuntimeKit.update(presetsModifier, setModifier, composer);
                    // The loop runs inside its own replace group, which keeps the slots its cards
                    // remember apart from any slots that come after the loop.
                    composer.startReplaceGroup(374315398);
                    // There are eleven fixed presets from 1 to 100; a markup outside this set,
                    // such as 12, selects none of them.
                    Iterator iterator = AppUtils.asList(new Integer[]{1, 5, 10, 15, 20, 25, 30, 40, 50, 75, 100}).iterator();
                    while (iterator.hasNext()) {
                        int percent = ((Number) iterator.next()).intValue();
                        boolean selected;
                        // This is an exact integer match: with markupPercent 25 only the 25 card
                        // gets the accent fill and border, and the rest use cardBackground with
                        // the outline colour.
                        if (config.markupPercent == percent) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        CornerShape presetShape = Shapes.rounded(radius);
                        long presetColor = selected ? BakuPalette.accent : colors.cardBackground;
                        BorderLine presetBorder = Interactions.border(borderWidth, selected ? BakuPalette.accent : colors.outline);
                        UiModifier presetClip = Clips.clip(modifier, Shapes.rounded(radius));
                        // changedInt(percent) is part of the check so that each preset's handler
                        // is keyed to its own percent; the | operator makes all three checks run.
                        boolean presetInvalid = composer.changed(onChange) | composer.changed(config) | composer.changedInt(percent);
                        Object onSelect = composer.rememberedValue();
                        if (presetInvalid || onSelect == empty) {
                            // ApplyFiltersAction with kind 1 copies config with value in the
                            // hotelMarkupPct slot, so tapping 40 sends onChange a config whose
                            // hotelMarkupPct is 40.
                            onSelect = new ApplyFiltersAction(onChange, config, percent, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The card content is an AmountLabel built from this percent, its
                        // selection state and colors.
                        Cards.card(Interactions.clickable(presetClip, false, null, null, (Function0) onSelect, 15), presetShape, presetColor, 0L, 0.0F, 0.0F, presetBorder, LambdaFactory.create(-1203377167, new AmountLabel(percent, selected, colors, 1), composer), composer, 12582912, 56);
                    }
                    HashKt.endNodes(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.instance;
            }
        }
    }
}
