/*
 * Content lambda that draws a centred box holding either a number or an icon, chosen by
 * $r8$classId. Both modes skip when the changed mask reports no change. Otherwise they open a box
 * node with centre alignment on the plain Dimens modifier and close it with end(true). Mode 0
 * treats $trailingIconRes as a zero-based position and prints it plus one in bold on the surface
 * colour. Any other mode loads the same value as a painter resource, sized 30 and tinted primary.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import app.ui.support.UiHelpers;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import layout.ActionPanel;
import layout.SizeModifiers;
import locals.PersistentCompositionLocalMap;
import material.Image;
import material.TextKt;
import measure.RowMeasurePolicy;
import node.ComposeAnimationKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier;

/**
 * Centered stop marker: the stop number as text, or an icon.
 */
public final class StopNumberLabel implements Function2 {
    /**
     * 0 selects the text marker; every other value selects the icon.
     */
    public final int $r8$classId;
    /**
     * Mode 0 treats this as a number to display, while the other mode passes it to
     * loadPainterResource.
     */
    public final int $trailingIconRes;
    public final BakuColors $c;

    public StopNumberLabel(int i, BakuColors appColors, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$trailingIconRes = i;
        this.$c = appColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // Runs when forced by bit 0 or when the low two bits differ from 2; otherwise the
                // previous output is kept.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // No padding or size is applied, so the box's size comes from the caller's
                    // slot and its child.
                    RowMeasurePolicy null_alignment = ActionPanel.boxMeasurePolicy(Alignment.CENTER, false);
                    int null_compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap null_localData = $composer.currentLocalMap();
                    Modifier null_materialized = ComposedModifier.materialize(Dimens.INSTANCE, $composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory null_factory = ComposeAnimationKeys.CONSTRUCTOR;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and updated by the setters below.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(null_factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.set(null_alignment, ComposeAnimationKeys.SET_MEASURE_POLICY, $composer);
                    ComposerKt.set(null_localData, ComposeAnimationKeys.SET_LOCALS, $composer);
                    ComposerKt.setCompositeKeyHash($composer, null_compositeKeyHash, ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyUpdate($composer, ComposeAnimationKeys.APPLY);
                    ComposerKt.set(null_materialized, ComposeAnimationKeys.SET_MODIFIER, $composer);
                    // Adding one turns the zero-based position into the shown number, so 0 prints
                    // "1" and 2 prints "3".
                    String i_text = String.valueOf(this.$trailingIconRes + 1);
                    long AppUtils_encodeIntAsLong = AppUtils.encodeIntAsLong(11);
                    FontWeights fontWeight = FontWeights.BOLD;
                    // maxLines is 1, so the number never wraps; the ints after the composer are
                    // the changed and default masks.
                    TextKt.text(i_text, null, this.$c.surface, null, AppUtils_encodeIntAsLong, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245674);
                    // Closes the node opened by startReusableNode in this branch.
                    $composer.end(true);
                }
                break;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                // Uses the same skip rule as mode 0, so both markers recompose under the same
                // conditions.
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    RowMeasurePolicy null_alignment = ActionPanel.boxMeasurePolicy(Alignment.CENTER, false);
                    int null_compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
                    PersistentCompositionLocalMap null_localData = $composer2.currentLocalMap();
                    // The same Dimens instance is the box's base modifier and the base of the
                    // image's size-30 modifier.
                    Dimens modifier = Dimens.INSTANCE;
                    Modifier null_materialized = ComposedModifier.materialize(modifier, $composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory null_factory = ComposeAnimationKeys.CONSTRUCTOR;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(null_factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.set(null_alignment, ComposeAnimationKeys.SET_MEASURE_POLICY, $composer2);
                    ComposerKt.set(null_localData, ComposeAnimationKeys.SET_LOCALS, $composer2);
                    ComposerKt.setCompositeKeyHash($composer2, null_compositeKeyHash, ComposeAnimationKeys.SET_KEY_HASH);
                    ComposerKt.applyUpdate($composer2, ComposeAnimationKeys.APPLY);
                    ComposerKt.set(null_materialized, ComposeAnimationKeys.SET_MODIFIER, $composer2);
                    // The image has no content description and is tinted with the primary colour
                    // instead of its own colours.
                    Image.draw(UiHelpers.loadPainterResource(this.$trailingIconRes, 0, $composer2), null, SizeModifiers.size(modifier, 30), this.$c.primary, $composer2, 440, 0);
                    $composer2.end(true);
                }
                break;
            }
        }
        // Both modes return Unit, whether or not they skipped.
        return Unit.INSTANCE;
    }
}
