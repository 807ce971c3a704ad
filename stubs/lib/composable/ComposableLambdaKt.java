// Stand-in for Compose runtime's rememberComposableLambda under the alias name composable.ComposableLambdaKt (c1.j_2.c).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.e_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.j_2.c(key, block, composer);
    }
}
