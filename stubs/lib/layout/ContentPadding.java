// Stand-in for Compose foundation layout's PaddingValues under the readable alias name layout.ContentPadding (w.n1_2 is one).
package layout;

public interface ContentPadding extends w.l1_2 {
}
