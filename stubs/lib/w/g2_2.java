// Stand-in for Compose foundation layout: the WindowInsets type under its minified name (w.a_2 is one).
package w;

public interface g2_2 {
}
