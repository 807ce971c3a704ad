/*
 * Decoration lambda for one stop's text field. It places the field's inner content in a box
 * anchored top-start. Before the content, it emits a localized label when the field is empty, or
 * when it is the focused stop with an empty query. The label depends on the stop's position in
 * $routeLines. Reading the shared focus index, focus flag and query during composition makes
 * changes to them recompose this lambda.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import layout.ActionPanel;
import locals.PersistentCompositionLocalMap;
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
 * Decoration box of a stop address field: shows the placeholder label over the
 * field content while the field is empty.
 */
public final class StopAddressField implements Function3 {
    public final int $index;
    public final String $value;
    public final String $placeholder;
    /**
     * Only its size is read, to tell the last stop from the middle ones.
     */
    public final List $routeLines;
    public final BakuColors $c;
    public final u0.a1_2 $focusedIndex;
    public final u0.s0_2 $isFocused;
    public final u0.s0_2 $query;

    public StopAddressField(int i, String str, String str2, List list, BakuColors appColors, u0.a1_2 mutableIntState, u0.s0_2 mutableState, u0.s0_2 mutableState2) {
        this.$index = i;
        this.$value = str;
        this.$placeholder = str2;
        this.$routeLines = list;
        this.$c = appColors;
        this.$focusedIndex = mutableIntState;
        this.$isFocused = mutableState;
        this.$query = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Integer) obj3).intValue();
        int $dirty2 = $dirty;
        // When the caller left the content's change bits unset, composer.changed decides: 4 means
        // changed, 2 means unchanged.
        if (($dirty & 6) == 0) {
            $dirty2 = $dirty | ($composer.changed(content) ? 4 : 2);
        }
        // shouldExecute receives the force bit and whether the parameter bits differ from the
        // unchanged pattern 18. If it declines, the group is skipped and the previous output is
        // kept.
        if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy null_alignment = ActionPanel.boxMeasurePolicy(Alignment.TOP_START, false);
            int null_compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap null_localData = $composer.currentLocalMap();
            Modifier null_materialized = ComposedModifier.materialize(Dimens.INSTANCE, $composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory null_factory = ComposeAnimationKeys.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting and is reused
            // otherwise. In both cases the setters below apply the policy, locals, key hash and
            // modifier.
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
            // Focus alone is not enough: the index must equal the focused index, the flag must be
            // true and the query must be empty.
            boolean showPlaceholder = this.$index == this.$focusedIndex.getIntValue() && ((Boolean) this.$isFocused.getValue()).booleanValue() && ((String) this.$query.getValue()).length() == 0;
            // A field that already holds text still shows the label when it is focused with an
            // empty query.
            if (showPlaceholder || this.$value.length() == 0) {
                // Separate group keys for the two branches keep the composer's slots apart when
                // the condition flips; the else branch emits an empty group.
                $composer.startReplaceGroup(116167693);

                int num = this.$index;
                int textRes;
                if (num == 0) {
                    textRes = R.string.p151_pickup_address;
                } else {
                    // Example with 4 lines: index 0 takes the pickup label, 3 the destination
                    // label, and 1 and 2 the stop label. With a single line, index 0 still takes
                    // the pickup label.
                    textRes = num == this.$routeLines.size() - 1 ? R.string.p151_destination : R.string.p151_stop;
                }
                Object[] preservedArgs$iv2 = new Object[0];

                // No format arguments are passed; $placeholder goes in alongside the resource id.
                String text = LocalizedStringsKt.localizedString(this.$placeholder, textRes, preservedArgs$iv2, $composer);
                long AppUtils_encodeIntAsLong = AppUtils.encodeIntAsLong(16);
                // Uses the tertiary text colour at size encodeIntAsLong(16); the trailing ints are
                // the changed and default masks for this text call.
                TextKt.text(text, null, this.$c.textTertiary, null, AppUtils_encodeIntAsLong, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);

                $composer.end(false);
            } else {
                $composer.startReplaceGroup(116573235);
                $composer.end(false);
            }
            // Only the content's own change bits (0xE) are forwarded. Because the content is
            // emitted after the label, it is drawn over it in the box.
            content.invoke($composer, 0xE & $dirty2);

            // end(true) closes the node opened by startReusableNode.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
