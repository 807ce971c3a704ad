// Stand-in for a library's sort order under the alias name sorting.SortField (column: an enum constant, direction).
package sorting;

public class SortField {
    public final Enum column;
    public final SortDirection direction;

    public SortField(Enum column, SortDirection direction) {
        this.column = column;
        this.direction = direction;
    }
}
