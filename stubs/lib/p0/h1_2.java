// Stand-in for Compose foundation text selection: TextFieldPreparedSelection under its minified name
// (c layout, e state, f packed selection, g text, h value, i layout proxy; q sets the selection).
// Only the library makes it: the cursor moves here are a plain holder's.
package p0;

import java.util.List;

public class h1_2 {
    public Object c;
    public final s1_2 e = new s1_2();
    public long f;
    public s2.g_2 g = new s2.g_2("");
    public x2.w_2 h;
    public e0.y1_2 i;

    /** deleteIfSelectedOr: the edit commands, or null when nothing is deleted. */
    public List<Object> a(kotlin.jvm.functions.Function1<Object, Object> or) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** isLtr */
    public boolean f() {
        return true;
    }

    public int g(Object layout, int direction) {
        return s2.o0_2.f(f);
    }

    public int h(e0.y1_2 layout, int pages) {
        return s2.o0_2.f(f);
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    /** selectMovement: keeps the original start. */
    public void p() {
    }

    public void q(int start, int end) {
        f = s2.f0_2.b(start, end);
    }
}
