/*
 * Two click handlers with the same shape. Each calls perform(9) on the stored ListScrollState,
 * then launches a PagerScrollCoroutine over $sheetState in $coroutineScope. The only difference is
 * the coroutine's last constructor argument: 2 for id 0 and 3 for any other id. invoke returns as
 * soon as the coroutine is launched; the sheet work runs later.
 */
package app.booking2;

import app.screens.PagerScrollCoroutine;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import lazy.BottomSheetState;
import scroll.ListScrollState;

/**
 * Gives feedback and launches a scroll of the sheet state.
 */
public final class LaunchSheetAction implements Function0 {
    public final int $r8$classId;
    public final ListScrollState $scope;
    public final CoroutineScope $coroutineScope;
    public final BottomSheetState $sheetState;

    public LaunchSheetAction(ListScrollState listScrollState, CoroutineScope coroutineScope, BottomSheetState bottomSheetState, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$scope = listScrollState;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Runs synchronously on the click, before any coroutine starts.
                this.$scope.perform(9);
                // The trailing 3 marks launch's context and start parameters as defaulted, so the
                // null context is not used directly.
                CoroutineBuildersKt.launch(this.$coroutineScope, null, new PagerScrollCoroutine(this.$sheetState, null, 2), 3);
                break;
            default:
                this.$scope.perform(9);
                // Identical to id 0 except that the coroutine gets 3 instead of 2.
                CoroutineBuildersKt.launch(this.$coroutineScope, null, new PagerScrollCoroutine(this.$sheetState, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
