// Stand-in for Compose runtime's rememberComposableLambda under the alias name composition.LambdaFactory (c1.j_2.c).
package composition;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static c1.e_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.j_2.c(key, block, composer);
    }
}
