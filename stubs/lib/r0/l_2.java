// Stand-in for Compose Material 3's BottomSheetDefaults under its minified name (a: the instance).
package r0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
