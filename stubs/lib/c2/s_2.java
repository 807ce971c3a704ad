// Stand-in for Compose UI's PointerEvent helpers under their minified name: b(change) changedToDown
// (pressed now, not before, not consumed), d(change) changedToUpIgnoreConsumed (released now).
package c2;

public final class s_2 {
    private s_2() {
    }

    public static boolean b(t_2 change) {
        return !change.consumed && !change.h && change.d;
    }

    public static boolean d(t_2 change) {
        return change.h && !change.d;
    }
}
