// Stand-in for Compose UI text's TypefaceSpan under its minified name v2.b_2: text under it is drawn and measured
// with the typeface (kind is what it was made for).
package v2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
