// Stand-in for Compose UI: HapticFeedback under its minified name; a(type) performs the feedback on the host view
// (pager.ListScrollState and scroll.ListScrollState are its readable names in some booking files).
package x1;

public interface a_2 extends pager.ListScrollState, scroll.ListScrollState {
    void a(int type);

    /** a(type) under the name the profile screen's references call */
    default void perform(int type) {
        a(type);
    }

    /** performHapticFeedback(type) */
    default void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.getValue());
    }
}
