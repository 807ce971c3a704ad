// Stand-in for Compose foundation's LazyListState under the readable alias name lazy.BottomSheetState
// (y.p_2 is one): the list the booking sheet's scroll actions (app.screens.PagerScrollCoroutine) move.
package lazy;

public interface BottomSheetState {
}
