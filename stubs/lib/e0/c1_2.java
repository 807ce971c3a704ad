// Stand-in for Compose Foundation's text drag observer under its minified name e0.c1_2: b is the
// selection it drives (d: extend the selection to a position with an adjustment).
package e0;

public class c1_2 {
    public Selection b;

    public interface Selection {
        void d(long position, p0.a0_2 adjustment);
    }
}
