// Stand-in for Compose foundation's BorderStroke (q.x_2) under the alias name app.lambda.PaddingValues
// (also an app.foundation.PressIndication, the name other files give the same stroke).
package app.lambda;

public class PaddingValues extends app.foundation.PressIndication {
    public PaddingValues(float width, long color) {
        super(width, color);
    }
}
