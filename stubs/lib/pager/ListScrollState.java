// Stand-in for Compose foundation pager: PagerState under the readable name pager.ListScrollState
// that a booking action imports; scrollToPage(page) moves there at once (requestScrollToPage).
package pager;

public abstract class ListScrollState extends androidx.compose.foundation.pager.PagerState {
    public void scrollToPage(int page) {
        requestScrollToPage(page, 0f);
    }
}
