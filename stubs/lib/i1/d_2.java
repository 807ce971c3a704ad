// Stand-in for Compose UI: BiasAlignment under its minified name (androidx.compose.ui.BiasAlignment is one).
package i1;

public interface d_2 extends h_2 {
}
