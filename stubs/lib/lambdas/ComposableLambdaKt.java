// Stand-in for Compose runtime's rememberComposableLambda under the readable alias name lambdas.ComposableLambdaKt (c1.j_2.c).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.j_2.c(key, block, composer);
    }
}
