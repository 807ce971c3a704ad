// Stand-in for emoji2's EmojiCompat under the alias name emoji.EmojiLoader that app/dispatch2/DispatchHolder.kt imports:
// get() the instance; lock, state (0 loading, 1 loaded, 2 failed), callbacks and handler. No emoji
// font is loaded in the stand-in, so it reports loaded at once.
package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final Object lock = new ReentrantReadWriteLock();
    public int state = 1;
    public final List<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return state;
    }
}
