/*
 * Composable two-argument lambda that takes a Composer and a changed-flags Integer and, depending
 * on kind, renders a lazy-list item, a grid item, a placeholder, a label or an emblem box. Each
 * constructor stores the kind, one int and one payload, and invoke casts the payload to the type
 * its branch needs and returns Unit from every branch. The item branches and the emblem branch ask
 * shouldExecute and skip the group when it declines, while the placeholder and label branches
 * forward updateChangedFlags(1). The emblem branch emits a layout node, writes its policy, locals,
 * key hash and modifier, then shows either the loaded emblem held in the state or a bundled
 * drawable.
 */
package app.dispatch;

import com.zalvito.app.R;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.graphics.Clipping;

import app.grid.GridInterval;
import app.grid.Holder;

import app.images.Emblem;

import app.labels.Labels;

import app.lambda.ClickableSurface;

import app.layout.internal.Placeholder;

import app.lazy.Node;
import app.lazy.SlotEntry;

import app.measure.Theme;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Dimens;
import app.modifier.Modifier2;

import app.nodes.ComposeAnimationKeys;
import app.nodes.ComposeEffect;

import app.shapes.Color2;

import app.slots.ComposeSlot;

import app.ui.support.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.ActionPanel;
import layout.Size;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; three constructors fix it at 2, 4 or 1, and only the Node
     * constructor lets the caller choose it, which is the only way cases 0 and 3 are reached.
     */
    public final int kind;
    /**
     * Its role depends on kind: the absolute item index in cases 0 and 3, a value passed on to
     * Placeholder.show or Labels.label in cases 1 and 2, and the size basis for the fallback
     * emblem in the default case.
     */
    public final int scope;
    /**
     * Payload cast per branch to a repository, modifier, string, holder or mutable state.
     */
    public final Object carrier;

    /**
     * The middle int only tells this overload apart from the others and is dropped.
     */
    public ComposeLambda(final int scope, final int ignored, final String text) {
        this.kind = 2;
        this.scope = scope;
        this.carrier = text;
    }

    /**
     * Kind 4 has no case of its own, so these lambdas run the default branch that shows an emblem
     * from the state.
     */
    public ComposeLambda(final int scope, final MutableState mutableState) {
        this.kind = 4;
        this.scope = scope;
        this.carrier = mutableState;
    }

    public ComposeLambda(final Modifier2 modifier, final int ignored, final int scope) {
        this.kind = 1;
        this.carrier = modifier;
        this.scope = scope;
    }

    public ComposeLambda(final Node node, final int scope, final int kind) {
        this.kind = kind;
        this.carrier = node;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object carrier = this.carrier;
        final int scope = this.scope;
        switch (kind) {
            case 0:
                {
                    final AppRepository repository = (AppRepository) carrier;
                    final Composer composer = (Composer) o;
                    final int changed = (Integer) o2;
                    // o2 carries the changed flags; bit 0 and whether the low two bits differ from
                    // 2 go to shouldExecute, so changed = 2 passes false as the second argument
                    // and changed = 3 passes true. When it declines, the whole group is skipped.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        final SlotEntry entry = repository.itemProvider.intervals().intervalAt(scope);
                        // Maps the global index into its interval: scope 7 in an interval starting
                        // at 5 gives local index 2, which the interval's content lambda receives
                        // together with zero changed flags.
                        final int localIndex = scope - entry.startIndex;
                        final Function4 content = ((Renderer) entry.value).content;
                        final Integer boxedIndex = localIndex;
                        final Integer boxedChanged = 0;
                        content.invoke(ItemScope.INSTANCE, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    final Modifier2 modifier = (Modifier2) carrier;
                    final Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    Placeholder.show(modifier, composer, ComposerKt.updateChangedFlags(1), scope);
                    return unit;
                }
            case 2:
                {
                    final String text = (String) carrier;
                    final Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    Labels.label(scope, text, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    final Holder holder = (Holder) carrier;
                    final Composer composer = (Composer) o;
                    final int changed = (Integer) o2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        final SlotEntry entry = holder.itemProvider.intervals.intervalAt(scope);
                        final int localIndex = scope - entry.startIndex;
                        ((GridInterval) entry.value).content.invoke(holder.itemScope, localIndex, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    final State state = (MutableState) carrier;
                    final Composer composer = (Composer) o;
                    final int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The policy, key hash, local map and materialized modifier are all
                        // gathered before the node starts, because each is written into the node
                        // right after it is created or reused.
                        final Theme policy = ActionPanel.measurePolicy(Alignment.CENTER, false);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final ComposeSlot locals = composer.currentLocalMap();
                        final Dimens empty = Dimens.NONE;
                        final Modifier2 modifier = ComposedModifier.materialize(empty, composer);
                        final ComposeEffect constructor = ComposeAnimationKeys.CONSTRUCTOR;
                        // A new node is built from the constructor key only while inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(policy, ComposeAnimationKeys.SET_POLICY, composer);
                        ComposerKt.set(locals, ComposeAnimationKeys.SET_LOCALS, composer);
                        ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeAnimationKeys.SET_KEY_HASH);
                        ComposerKt.reconcile(composer, ComposeAnimationKeys.APPLY);
                        ComposerKt.set(modifier, ComposeAnimationKeys.SET_MODIFIER, composer);
                        final Emblem value = (Emblem) state.getValue();
                        if (value != null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the loaded and the fallback emblem replaces the group's
                            // content instead of mixing slots.
                            composer.startReplaceGroup(1701855303);
                            ClickableSurface.showEmblem(value, Clipping.clip(Size.FILL_MAX_SIZE, Color2.SHAPE), composer, 24624);
                            composer.end(false);
                        } else {
                            // Falls back to the bundled emblem while no image is loaded.
                            composer.startReplaceGroup(1702153957);
                            ClickableSurface.showPainter(UiHelpers.loadPainterResource(R.drawable.baku_travels_emblem, 0, composer), null,
                                    Size.size(empty, scope * 0.82F), null, null, 0.0F, composer, 56, 120);
                            composer.end(false);
                        }
                        // Closes the node opened by startReusableNode; the end(false) calls above
                        // only close the replace groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
