// Stand-in for Compose UI unit: Density under the alias name units.Density (the minified e3.c_2 is one).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
