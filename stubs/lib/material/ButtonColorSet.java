// Stand-in for Compose Material 3's ButtonColors under the readable alias name material.ButtonColorSet (r0.n_2 is one).
package material;

public interface ButtonColorSet {
}
