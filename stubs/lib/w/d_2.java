// Stand-in for Compose foundation layout: Arrangement.Horizontal under its minified name.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
