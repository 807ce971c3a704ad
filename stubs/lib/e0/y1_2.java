// Stand-in for Compose foundation text: TextLayoutResultProxy under its minified name (a the layout result; library-made).
package e0;

public final class y1_2 {
    public s2.l0_2 a;
}
