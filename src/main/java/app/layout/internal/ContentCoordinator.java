/*
 * Turns a list of edits into a new TextFieldValue for a text field's key handling. Edits arrive
 * through a(List), and dispatch copies them, puts an InitialEdit first, builds the value with the
 * owner's ValueBuilder and passes the result to the callback. The getters expose the stored value,
 * offset mapping, owner, callback and undo tracker. The constructor also copies owner, holder, the
 * second flag and count into the fields a, b, e and l of e0.n1_2.
 */
package app.layout.internal;

import app.input.OffsetMapper;
import app.input.TextFieldValue;
import app.input.InitialEdit;
import editing.ValueBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import textstate.ScopeRef;
import textstate.SnapshotHolder;

public final class ContentCoordinator extends e0.n1_2 {

    public final Registry registry;

    public final Binding binding;
    public final Function1 callback;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;

    public final OffsetMapper layoutRule;
    public final SnapshotHolder snapshot;
    public final SlotTable slot;
    public final TextFieldValue policy;

    public final ShareActionSource owner;
    public final ScopeRef store;

    public ContentCoordinator(ShareActionSource owner, ScopeRef holder, TextFieldValue policy, boolean a, boolean b, SnapshotHolder snapshot, OffsetMapper layoutRule, SlotTable slot, Registry registry, Function1 callback, int count) {
        this.owner = owner;
        this.store = holder;
        this.a = owner;
        this.b = holder;
        this.e = b;
        this.l = count;
        this.policy = policy;
        this.flagA = a;
        this.flagB = b;
        this.snapshot = snapshot;
        this.layoutRule = layoutRule;
        this.slot = slot;
        this.registry = registry;
        // The key binding is not a constructor argument, so every instance uses
        // ParagraphDrawerHelper.defaultBinding.
        this.binding = ParagraphDrawerHelper.defaultBinding;
        this.callback = callback;
        this.count = count;
    }

    public Binding getKeyMapping() { return binding; }
    public TextFieldValue getValue() { return policy; }
    public OffsetMapper getOffsetMapping() { return layoutRule; }
    public ShareActionSource getLayoutState() { return owner; }
    public Function1 getOnValueChange() { return callback; }
    public SlotTable getUndoTracker() { return slot; }

    @Override
    public void a(List edits) {
        dispatch(edits);
    }

    public final void dispatch(List list) {
        ValueBuilder builder = this.owner.builder;
        //noinspection unchecked
        ArrayList arrayList = new ArrayList<>(list);
        // The copy keeps the caller's list unchanged, and index 0 makes the InitialEdit the first
        // element the builder sees: edits [e1, e2] reach build as [InitialEdit, e1, e2].
        arrayList.add(0, new InitialEdit());
        TextFieldValue state = builder.build(arrayList);
        this.callback.invoke(state);
    }
}
