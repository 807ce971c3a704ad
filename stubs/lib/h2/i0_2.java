// Stand-in for Compose UI node: the content draw scope of a node under its minified name (a: drawContent;
// nothing is drawn in this stand-in).
package h2;

public interface i0_2 {
    void a();
}
