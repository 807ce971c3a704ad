// Stand-in for Compose foundation layout: Arrangement.Vertical under its minified name.
package w;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
