// Stand-in for Compose's draw style under the alias drawing.PaintStyle: a type only.
package drawing;

public class PaintStyle {
}
