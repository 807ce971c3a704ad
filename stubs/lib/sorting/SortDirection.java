// Stand-in for a library's sort direction under the alias name sorting.SortDirection.
package sorting;

public enum SortDirection {
    ASCENDING,
    DESCENDING
}
