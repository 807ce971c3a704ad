// Stand-in for Compose foundation internals under the name y.g_2: the lazy list item provider (members: the constructor's state, content, item scope and key index map).
package y;

public class g_2 {
    public final p_2 a;
    public final f_2 b;
    public final b_2 c;
    public final ab.m0_2 d;

    public g_2(p_2 state, f_2 content, b_2 scope, ab.m0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = scope;
        this.d = keyIndexMap;
    }
}
