// Stand-in for Compose foundation layout: RowColumnParentData under the alias name
// app.layout.ScrollAlignedItem (alignment: the item's own cross-axis alignment, null when none).
package app.layout;

public class ScrollAlignedItem {
    public ScrollSpec alignment;
}
