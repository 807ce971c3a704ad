/*
 * Pager state whose page count comes from a supplier held in derived state. Its Saver pairs
 * FilterActionDispatch kind 0 for saving with FilterKeyMapper kind 0 for restoring.
 */
package app.dispatch;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableKt;

import kotlin.jvm.functions.Function0;

import app.compose2.ComposerKt;
import androidx.compose.runtime.State;

public final class LazyIntItem extends PagerState {
    public static final Saver Saver = SaveableKt.listSaver(new FilterActionDispatch(0), new FilterKeyMapper(0));
    public final State countState;

    public LazyIntItem(int i, float f, Function0 countProvider) {
        super(i, f);
        countState = ComposerKt.derivedStateOf(countProvider);
    }

    @Override
    public final int getPageCount() {
        // The state's value is cast to a supplier and invoked on every read, so the count follows
        // whatever that supplier returns.
        return ((Number) ((Function0) this.countState.getValue()).invoke()).intValue();
    }
}
