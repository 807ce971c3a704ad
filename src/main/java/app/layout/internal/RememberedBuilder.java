/*
 * Builds a key-event modifier during composition. It remembers a SnapshotHolder and a Registry
 * across recompositions and creates a ContentCoordinator from them and the stored arguments. It
 * then remembers a function reference to the coordinator's process method as the handler given to
 * KeyModifiers.onKeyEvent. Remembered values are read by position, so the three rememberedValue
 * calls must keep this order.
 */
package app.layout.internal;

import app.input.TextFieldValue;
import app.input.OffsetMapper;
import androidx.compose.runtime.Composer;
import keys.KeyModifiers;
import references.LayoutDirectionHolder;
import reflection.FunctionRef;
import textstate.ScopeRef;
import textstate.SnapshotHolder;
import ui.Dimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RememberedBuilder implements Function3 {

    public final ScopeRef measureRule;
    public final TextFieldValue policy;
    public final boolean flagA;
    public final boolean flagB;
    public final OffsetMapper layoutRule;
    public final SlotTable slot;
    public final int count;
    public final Function1 callback;

    public final ShareActionSource owner;

    public RememberedBuilder(ShareActionSource owner, ScopeRef state, TextFieldValue policy, boolean a, boolean b, OffsetMapper layoutRule, SlotTable slot, Function1 callback, int count) {
        this.owner = owner;
        this.measureRule = state;
        this.policy = policy;
        this.flagA = a;
        this.flagB = b;
        this.layoutRule = layoutRule;
        this.slot = slot;
        this.callback = callback;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object id) {
        // The incoming i1.p_2 and the Integer are only cast; the returned modifier is built on
        // Dimens.EMPTY.
        i1.p_2 modifier = (i1.p_2) obj;
        ((Integer) id).getClass();

        Composer composer = (Composer) obj2;
        composer.startGroup(851809892);

        Object rememberedSnapshot = composer.rememberedValue();
        Object a = u0.k_2.a;
        // When the slot equals u0.k_2.a, a new SnapshotHolder is made and stored; later passes
        // read the stored one back.
        if (rememberedSnapshot == a) {
            rememberedSnapshot = new SnapshotHolder();
            composer.updateRememberedValue(rememberedSnapshot);
        }
        SnapshotHolder snapshot = (SnapshotHolder) rememberedSnapshot;

        Object rememberedRegistry = composer.rememberedValue();
        if (rememberedRegistry == a) {
            rememberedRegistry = new Registry();
            composer.updateRememberedValue(rememberedRegistry);
        }

        Registry registry = (Registry) rememberedRegistry;

        ContentCoordinator coordinator = new ContentCoordinator(this.owner, measureRule, this.policy, flagA, flagB, snapshot, layoutRule, slot, registry, callback, count);
        // The coordinator is a new object on every call and changedInstance compares by identity,
        // so the handler is rebuilt each time this runs again and refers to the newest
        // coordinator.
        boolean objectIsUsedAsKey = composer.changedInstance(coordinator);
        Object rememberedHandler = composer.rememberedValue();
        if (objectIsUsedAsKey || rememberedHandler == a) {

            LayoutDirectionHolder holder = new LayoutDirectionHolder(1, coordinator, ContentCoordinator.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1);

            composer.updateRememberedValue(holder);
            rememberedHandler = holder;
        }

        Function1 keyHandler = (Function1) (FunctionRef) rememberedHandler;

        i1.p_2 result = KeyModifiers.onKeyEvent(Dimens.EMPTY, keyHandler);
        composer.endNode(false);
        return result;
    }
}
