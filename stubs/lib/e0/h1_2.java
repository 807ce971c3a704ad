// Stand-in for Compose foundation text: TextContextMenuItems under its minified name (a key, b label string, c icon attribute).
package e0;

public enum h1_2 {
    Cut(h0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(h0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(h0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(h0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object a;
    public final int b;
    public final int c;

    h1_2(Object key, int label, int icon) {
        a = key;
        b = label;
        c = icon;
    }
}
