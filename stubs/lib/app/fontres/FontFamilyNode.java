// Stand-in for ResourcesCompat's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the alias
// name app.fontres.FontFamilyNode: the font resource ids that a font-family XML lists, in order.
package app.fontres;

import java.util.ArrayList;
import java.util.List;

public class FontFamilyNode {
    public final List<Integer> fontResIds = new ArrayList<>();
}
