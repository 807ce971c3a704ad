// Stand-in for Compose UI graphics: Brush under its minified name (the gradients and SolidColor p0_2).
package p1;

public interface p_2 {
}
