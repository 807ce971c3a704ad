// Stand-in for Compose Foundation's SelectionAdjustment under its minified name p0.a0_2; d is the
// adjustment by character (no change).
package p0;

public interface a0_2 {
    a0_2 d = new a0_2() {
    };
}
