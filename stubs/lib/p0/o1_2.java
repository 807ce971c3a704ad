// Stand-in for Compose foundation text selection: TextFieldSelectionManager under its minified name
// (n value, j editable, g clipboard, w context menu shown; d copy, p paste, f cut; i anchors, m selection, q dragged handle,
// d text layout holder, b offset mapping, all empty here; library-made).
package p0;

public class o1_2 {
    public Object g;
    public final u0.d1_2 w = u0.p_2.z(Boolean.FALSE);
    public x2.w_2 value = new x2.w_2(new s2.g_2(""), 0L);
    public boolean editable;
    public final u0.d1_2 q = u0.p_2.z(null);
    public Coords d;
    public Mapping b = new Mapping();
    /** the context menu anchors (i) and the current selection range (v, null when none). */
    public Object i;
    public Range v;

    public static final class Range {
        public long a;
    }

    public Anchors i() {
        return null;
    }

    public Selection m() {
        return null;
    }

    public static final class Anchors {
        public Object a;
    }

    public static final class Selection {
        public String b = "";
    }

    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    public static final class Coords {
        public Holder a;

        public Layout d() {
            return null;
        }
    }

    public static final class Holder {
        public Text a;
    }

    public static final class Text {
        public String b = "";
    }

    public abstract static class Layout {
        public Result a;

        public abstract long d(Object anchor);
    }

    public abstract static class Result {
        public Paragraphs b;

        public abstract float f(int line);

        public abstract float g(int line);
    }

    public abstract static class Paragraphs {
        public abstract int d(int offset);

        public abstract float f(int line);

        public abstract float b(int line);
    }

    public x2.w_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public void d(boolean cancelSelection) {
    }

    public void p() {
    }

    public void f() {
    }

    /** the handle state (HandleState) */
    public e0.n0_2 handleState = e0.n0_2.None;

    /** onValueChange: the value shown from now on */
    public void c(x2.w_2 next) {
        value = next;
    }

    /** createTextFieldValue(text, selection) */
    public static x2.w_2 e(s2.g_2 text, long selection) {
        return new x2.w_2(text, selection);
    }

    /** enterSelectionMode(showFloatingToolbar): shows the context menu when asked */
    public void h(boolean showFloatingToolbar) {
        w.setValue(showFloatingToolbar);
    }

    /** the floating toolbar (context menu) shown or hidden */
    public void t(boolean shown) {
        w.setValue(shown);
    }

    /** setHandleState */
    public void q(e0.n0_2 state) {
        handleState = state;
    }

    /** deselect(position): the selection is dropped, no handle and no menu shown */
    public void g(Object position) {
        handleState = e0.n0_2.None;
        w.setValue(Boolean.FALSE);
    }
}
