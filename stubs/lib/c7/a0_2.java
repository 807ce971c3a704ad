// Stand-in for a minified library lambda group under its name c7.a0_2: the close action of a text field's
// context menu (the selection manager, its scope and context; kind picks the body). Closing hides the toolbar.
package c7;

public class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object manager;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public a0_2(Object manager, Object scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (manager instanceof p0.o1_2) {
            ((p0.o1_2) manager).f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
