// Stand-in for Compose animation: AnimatedVisibilityScope under its minified name.
package n;

public final class s_2 {
    public static final s_2 a = new s_2();
}
