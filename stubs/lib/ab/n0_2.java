// Stand-in for Compose UI's InternalPointerEvent under its minified name: b the changes by pointer
// id (l.r_2), c the input event (ab.r0_2).
package ab;

public final class n0_2 {
    public Object b;
    public Object c;
}
