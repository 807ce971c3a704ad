// Stand-in for a Compose UI alignment value under the alias name app.ui.VerticalAlignment: it carries
// the horizontal alignment (i1.f_2) that wrapContentWidth takes.
package app.ui;

public final class VerticalAlignment {
    public final i1.f_2 alignment;

    public VerticalAlignment(i1.f_2 alignment) {
        this.alignment = alignment;
    }
}
