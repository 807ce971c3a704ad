// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.emoji.GlyphLookup: emoji2's glyph checker: a paint and a per-thread string builder.
package app.emoji;

import android.text.TextPaint;

public class GlyphLookup {
    public static final ThreadLocal stringBuilder = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
