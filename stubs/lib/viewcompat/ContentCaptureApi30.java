// Stand-in for AndroidX core internals under the name viewcompat.ContentCaptureApi30: the API 30 view helper (members: enableCapture(view), sets the view's capture mode).
package viewcompat;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void enableCapture(android.view.View view) {
    }
}
