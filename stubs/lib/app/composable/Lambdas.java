// Stand-in for Compose runtime's rememberComposableLambda under the readable alias name app.composable.Lambdas (c1.j_2.c).
package app.composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static c1.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.j_2.c(key, block, composer);
    }
}
