// Stand-in for Compose foundation layout's Arrangement.Horizontal under the alias name layout.RowArrangement
// (Arrangement.Start, w.h_2.a, is one).
package layout;

public interface RowArrangement extends w.d_2 {
}
