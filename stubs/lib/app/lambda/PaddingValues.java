// Stand-in for Compose foundation's BorderStroke (q.x_2) under the alias name app.lambda.PaddingValues.
package app.lambda;

public class PaddingValues extends q.x_2 {
    public PaddingValues(float width, long color) {
        super(width, color);
    }
}
