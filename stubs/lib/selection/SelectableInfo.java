// Stand-in for Compose foundation selection internals under the name the files give selection.SelectableInfo: a selectable with its layout result.
package selection;

import textlayout.LayoutResult;

public class SelectableInfo {
    public long selectableId;
    public LayoutResult layoutResult;
}
