// Stand-in for a Compose UI marker interface under its minified name; it declares nothing that the
// app calls.
package qc;

public interface u2_2 {
}
