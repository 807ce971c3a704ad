package w;

/**
 * The placement of a chat row's info line (app.main.screens.MessageLayout kind 0 measures it): the
 * name at the start, the tag after it and the gap, the stamp at the end of the row; each centred
 * in the row's height. The tag and the stamp may be absent (null).
 */
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final f2.e1_2 name;
    public final int height;
    public final f2.e1_2 tag;
    public final int gap;
    public final f2.e1_2 stamp;
    public final e3.a_2 constraints;

    public o_2(f2.e1_2 name, int height, f2.e1_2 tag, int gap, f2.e1_2 stamp, e3.a_2 constraints) {
        this.name = name;
        this.height = height;
        this.tag = tag;
        this.gap = gap;
        this.stamp = stamp;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f2.d1_2 scope = (f2.d1_2) scopeArg;
        f2.d1_2.j(scope, name, 0, (height - name.b) / 2);
        if (tag != null) {
            f2.d1_2.j(scope, tag, name.a + gap, (height - tag.b) / 2);
        }
        if (stamp != null) {
            f2.d1_2.j(scope, stamp, e3.a_2.h(constraints.a) - stamp.a, (height - stamp.b) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
