// Stand-in for Compose foundation's border element (width, brush, shape) under the alias name
// app.lambda.GradientElement: kept as a value, nothing is drawn.
package app.lambda;

import androidx.compose.ui.PlainModifier;

public final class GradientElement extends PlainModifier {
    public GradientElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush, shape);
    }
}
