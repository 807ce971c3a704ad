// Stand-in for Compose foundation text: the minified lambda group e0.m1_2 (the delete-word and delete-line
// edits a prepared selection makes); only the library runs it.
package e0;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
