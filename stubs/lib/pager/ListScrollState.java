// Stand-in for Compose UI: HapticFeedback under the readable name pager.ListScrollState that some
// booking files give it (x1.a_2 is one); scrollToPage(type) performs the feedback (a(type)).
package pager;

public interface ListScrollState {
    void a(int type);

    default void scrollToPage(int type) {
        a(type);
    }
}
