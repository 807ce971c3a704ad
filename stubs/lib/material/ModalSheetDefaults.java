// Stand-in for Compose Material 3's ButtonDefaults.buttonColors under the name material.ModalSheetDefaults
// (the minified r0.o_2.a).
package material;

public final class ModalSheetDefaults {
    public static r0.n_2 colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int mask) {
        return r0.o_2.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
