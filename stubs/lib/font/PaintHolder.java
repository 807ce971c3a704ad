// Stand-in for Compose UI text's per-thread Paint (TypefaceCompatApi26) under the alias name
// font.PaintHolder: threadPaint, empty until a thread sets its Paint.
package font;

public final class PaintHolder {
    public static final ThreadLocal threadPaint = new ThreadLocal();

    private PaintHolder() {
    }
}
