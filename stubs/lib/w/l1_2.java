// Stand-in for Compose foundation layout: the PaddingValues type under its minified name.
package w;

public interface l1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
