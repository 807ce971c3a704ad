/*
 * Helpers for text drawing: stacking laid-out paragraphs, testing a span's font weight, and
 * setting paint alpha from a fraction.
 */
package app.dispatch2;

import android.text.TextPaint;

import java.util.ArrayList;

import textstyle.TextDirection;

import graphics.CredentialPicker;
import graphics.Handle;
import graphics.ParagraphSource;

import drawing.PaintStyle;

import text.ChoiceAction;
import text.FontSpec;
import text.FontWeightInfo;
import text.FontWeightValue;
import text.Paragraph;
import text.TextBlock;

public abstract class TextSpanUtils {
    public static final ConstantValueProvider defaultProvider = new ConstantValueProvider(false);

    /**
     * Draws paragraphs top to bottom by moving the handle down by each height after drawing; the
     * move is not undone, so on return the handle is offset by the total height, and an empty
     * block draws nothing.
     */
    public static final void drawParagraphs(TextBlock textBlock, Handle handle, ParagraphSource paragraphSource, float f, CredentialPicker credentialPicker, TextDirection layoutDirection, PaintStyle drawStyle) {
        ArrayList arrayList = textBlock.paragraphs;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Paragraph paragraph = (Paragraph) arrayList.get(i);
            paragraph.layout.draw(handle, paragraphSource, f, credentialPicker, layoutDirection, drawStyle);
            handle.translate(0.0f, paragraph.layout.height());
        }
    }

    /**
     * Returns false only when the font spec and its info are both present and the weight value is
     * 1; a missing spec or info counts as not bold.
     */
    public static final boolean isNotBoldWeight(ChoiceAction choiceAction) {
        FontSpec fontSpec = choiceAction.fontSpec;
        boolean z = false;
        FontWeightInfo fontWeightInfo;
        FontWeightValue fontWeightValue;
        if (fontSpec != null && (fontWeightInfo = fontSpec.info) != null) {
            fontWeightValue = new FontWeightValue(fontWeightInfo.weight);
        } else {
            fontWeightValue = null;
        }
        if (fontWeightValue != null && fontWeightValue.value == 1) {
            z = true;
        }
        return !z;
    }

    /**
     * NaN leaves the paint alpha unchanged; other values are clamped to 0..1 and scaled, so 0.5
     * gives round(127.5) = 128 and 1.7 gives 255.
     */
    public static final void setAlphaClamped(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255));
    }
}
