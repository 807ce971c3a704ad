// Stand-in for the minified lambda group o.e_2 (a launcher that runs a suspend action in a scope;
// kind 12 opens a drawer state); library-made.
package o;

public final class e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(Object scope, Object action) {
        this(0, scope, action);
    }

    public e_2(int kind, Object scope, Object target) {
        this.kind = kind;
        a = scope;
        b = target;
    }
}
