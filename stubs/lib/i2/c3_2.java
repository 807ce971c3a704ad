// Stand-in for Compose UI's wrapped-composition content lambda under its minified name i2.c3_2
// (composition, content, kind): the stand-in composes nothing through it.
package i2;

public final class c3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d3_2 owner;
    public final Object content;
    public final int kind;

    public c3_2(d3_2 owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
