// Stand-in for Compose foundation's Android fling helpers under their minified name: a is the
// platform's scroll friction (ViewConfiguration.getScrollFriction()).
package n;

public final class g1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private g1_2() {
    }
}
