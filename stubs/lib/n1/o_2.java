// Stand-in for Compose UI's FocusOwner under its minified name n1.o_2: a FocusManager that moves
// focus (h(direction, force)); nothing holds focus here, so no move takes place.
package n1;

public interface o_2 extends l_2 {
    /** moveFocus(direction): whether focus moved */
    default boolean h(int direction, boolean force) {
        return false;
    }
}
