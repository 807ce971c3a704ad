// Stand-in for Compose foundation layout: the PaddingValues type under its minified name (d start and
// a end padding for a layout direction, in dp).
package w;

public interface l1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding */
    float d(e3.m_2 layoutDirection);

    /** calculateEndPadding */
    float a(e3.m_2 layoutDirection);
}
