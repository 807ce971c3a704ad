// Stand-in for AndroidX core internals under the name viewcompat.ContentCaptureApi29: the API 29 view helper (members: sessionOf(view), the view's content capture session or null).
package viewcompat;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static Object sessionOf(android.view.View view) {
        return null;
    }
}
