// Stand-in for Compose's paragraph info under the alias text.Paragraph: its laid-out paragraph.
package text;

import graphics.ParagraphLayout;

public class Paragraph {
    public final ParagraphLayout layout;

    public Paragraph(ParagraphLayout layout) {
        this.layout = layout;
    }
}
