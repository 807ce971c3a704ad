// Stand-in for Compose internals under the minified name p1.n0_2: Shape (a(size, layoutDirection, density) = createOutline).
package p1;

public interface n0_2 {
    Object a(long size, e3.m_2 layoutDirection, Object density);
}
