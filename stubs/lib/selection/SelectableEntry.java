// Stand-in for Compose foundation selection internals under the name the files give selection.SelectableEntry: a Selectable (its id and text).
package selection;

import textlayout.StyledText;

public class SelectableEntry {
    public long selectableId;
    public StyledText currentText = new StyledText("");

    public StyledText text() {
        return currentText;
    }
}
