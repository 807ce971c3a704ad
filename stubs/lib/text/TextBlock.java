// Stand-in for Compose's multi-paragraph under the alias text.TextBlock: its paragraphs in order.
package text;

import java.util.ArrayList;

public class TextBlock {
    public final ArrayList paragraphs = new ArrayList();
}
