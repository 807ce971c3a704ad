// Stand-in for Compose foundation lazy lists: rememberLazyListState(index, offset) with defaults mask.
package y;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static p_2 a(int index, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof p_2)) {
            state = new p_2((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        return (p_2) state;
    }
}
