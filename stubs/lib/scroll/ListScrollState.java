// Stand-in for Compose UI: HapticFeedback under the readable name scroll.ListScrollState that some booking
// files give it (x1.a_2 is one); perform(type) performs the feedback (a(type)).
package scroll;

public interface ListScrollState {
    void a(int type);

    default void perform(int type) {
        a(type);
    }
}
