// Stand-in for Compose UI: HapticFeedback under its minified name; a(type) performs the feedback on the host view.
package x1;

public interface a_2 {
    void a(int type);
}
