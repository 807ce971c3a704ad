// Stand-in for Compose UI: FocusManager under the readable name navigation.Navigator that a booking
// action imports; it is the focus manager n1.l_2 (clear(navigator) = clearFocus()).
package navigation;

public interface Navigator extends n1.l_2 {
    static void clear(Navigator navigator) {
        n1.l_2.a(navigator);
    }
}
