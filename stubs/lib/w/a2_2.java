// Stand-in for Compose foundation layout: AndroidWindowInsets (the class of the system insets) under
// its minified name; w.a_2 is one.
package w;

public interface a2_2 extends g2_2 {
}
