// Stand-in for Compose UI: the ComposeUiNode interface under its minified name; i is its Companion.
package h2;

public final class h_2 {
    public static final h_2 i = new h_2();
}
