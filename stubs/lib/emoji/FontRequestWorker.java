// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias emoji.FontRequestWorker: emoji2's font request metadata loader.
package emoji;

public class FontRequestWorker {
    public final Object lock = new Object();
    public callback.LoadCallback listener;
    public typeface.TypefaceHolder config;
    public android.content.Context context;
    public fonts.FontInfo font;

    public fonts.FontInfo fetchFonts() {
        return font;
    }

    public void finish() {
        synchronized (lock) {
            listener = null;
        }
    }
}
