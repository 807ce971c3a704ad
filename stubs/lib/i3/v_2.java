// Stand-in for Compose UI: DialogProperties under its minified name i3.v_2 (dismiss on back press and on
// a click outside, the platform's default width); the dialog stand-in makes no window, so they are kept only.
package i3;

public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
