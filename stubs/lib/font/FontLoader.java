// Stand-in for Compose UI text: AsyncFontListLoader under the name font.FontLoader, the state of an
// async font-list load (fonts, loaded, state holding the typeface). No font file is fetched here:
// load(continuation) marks the list loaded and keeps the typeface it started with.
package font;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FontLoader {
    public final List fonts;
    public final MutableState state;
    public boolean loaded;

    public FontLoader(List fonts, Object initialType) {
        this.fonts = fonts;
        this.state = StateKt.mutableStateOf(initialType, StateKt.structuralEqualityPolicy());
    }

    public Object load(Continuation continuation) {
        loaded = true;
        return Unit.INSTANCE;
    }
}
