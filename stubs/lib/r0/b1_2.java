// Stand-in for Compose Material 3 internals under the name r0.b1_2: a state holder whose e is its Float Animatable (members: e). Only the library creates it.
package r0;

public final class b1_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e;

    public b1_2(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e) {
        this.e = e;
    }
}
