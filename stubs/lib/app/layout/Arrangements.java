// Stand-in for Compose foundation layout's Arrangement values under the alias name app.layout.Arrangements
// (DEFAULT_ROW: Arrangement.Start, a row's default).
package app.layout;

public final class Arrangements {
    public static final layout.RowSpacing DEFAULT_ROW = layout.RowSpacing.START;

    private Arrangements() {
    }
}
