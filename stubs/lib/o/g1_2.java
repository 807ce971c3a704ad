// Stand-in for Compose animation internals under the minified name o.g1_2: the scale animation
// state a kind-11 lambda of app.lambda.SwitchLambda is built with.
package o;

public final class g1_2 {
}
