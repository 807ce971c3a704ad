// Stand-in for Compose foundation text selection: TextFieldSelectionManager under its minified name
// (n value, j editable, g clipboard, w context menu shown; d copy, p paste, f cut; library-made).
package p0;

public final class o1_2 {
    public Object g;
    public final u0.d1_2 w = u0.p_2.z(Boolean.FALSE);
    public x2.w_2 value = new x2.w_2(new s2.g_2(""), 0L);
    public boolean editable;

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
}
