// Stand-in for Compose animation: AnimatedVisibilityScope under its minified name.
package n;

public final class s_2 implements animation.VisibilityScope {
    public static final s_2 a = new s_2();

    /** AnimatedContentTransitionScope: the state the content leaves (b) and the one it goes to (c) */
    public Object initial;
    public Object target;

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
