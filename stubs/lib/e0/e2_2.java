// Stand-in for Compose foundation text: UndoManager under its minified name (a undo stack, b redo
// stack: ab.r0_2 entries; c the stored chars; a(value) pushes a value).
package e0;

public final class e2_2 {
    public ab.r0_2 a;
    public ab.r0_2 b;
    public int c;

    public void a(x2.w_2 value) {
        b = null;
        a = new ab.r0_2(17, a, value);
        c += value.a.b.length();
    }
}
