// Stand-in for the Compose Material 3 placeholder's semantics block under the alias name
// app.material.SemanticsBlock (kind 9: adds no semantics properties).
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
