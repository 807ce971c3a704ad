// Stand-in for Compose animation internals under the minified name o.g1_2: the scale animation
// state a kind-11 lambda of app.lambda.SwitchLambda is built with, and the state that drives
// app.trips.ContainerLayer's layer (a State: its value is the current scale, 1 when at rest).
package o;

public final class g1_2 implements u0.p2_2 {
    public float a = 1.0F;

    @Override
    public Object getValue() {
        return a;
    }
}
