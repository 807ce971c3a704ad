// Stand-in for Compose animation core's Animations (a FloatAnimationSpec per vector dimension)
// under its minified name.
package o;

public interface r_2 {
    a0_2 get(int index);
}
