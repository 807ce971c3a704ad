/*
 * Turns minimum and maximum line counts into a heightIn modifier during composition. It resolves
 * the paragraph style for the current layout direction, resolves its font, and measures a sample
 * text as one line and as two lines. Each bound is derived from those heights, and every step is
 * remembered and redone only when its inputs change. When both counts are at their defaults, 1 and
 * Integer.MAX_VALUE, it returns Dimens.EMPTY before reading any locals or remembered values.
 */
package app.layout.internal;

import androidx.compose.runtime.Composer;
import app.compose2.StateValue;
import font.AndroidFontLoader;
import app.font.FontFamilyInfo;
import font.FontLoaderApi;
import app.font.FontStyleInfo;
import app.font.FontSynthesisInfo;
import font.FontWeights;
import app.layout.SizeModifiers;
import text.ParagraphInfo;
import text.ScopeRefHelper;
import text.SpanStyle;
import ui.Dimens;
import locals.LayoutDirectionProvider;
import units.Density;
import units.LayoutDirection;
import kotlin.jvm.functions.Function3;

public final class TextMeasureFunction implements Function3 {

    public final int startLine;
    public final int endLine;
    public final ParagraphInfo metrics;

    public TextMeasureFunction(int startLine, int endLine, ParagraphInfo metrics) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.metrics = metrics;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.p_2 owner = (i1.p_2) obj;
        ((Integer) obj3).getClass();

        Composer composer = (Composer) obj2;
        composer.startGroup(408240218);
        int startLine = this.startLine;
        int endLine = this.endLine;

        // The limits go to checkLineLimits before the default test, so they are checked on the
        // early-return path too.
        ParagraphDrawerHelper.checkLineLimits(startLine, endLine);

        i1.m_2 dimensionsInfo = Dimens.EMPTY;

        if (startLine == 1 && endLine == Integer.MAX_VALUE) {

            composer.endNode(false);
            return dimensionsInfo;
        }

        Density density = (Density) composer.consume(LayoutDirectionProvider.DENSITY);
        FontLoaderApi fontFamilies = (FontLoaderApi) composer.consume(LayoutDirectionProvider.FONT_LOADER);

        LayoutDirection direction = (LayoutDirection) composer.consume(LayoutDirectionProvider.LAYOUT_DIRECTION);

        ParagraphInfo metrics = this.metrics;

        // Style resolution is keyed on the metrics and the direction's ordinal. The
        // non-short-circuit | makes every changed call run, so each key is recorded with the
        // composer on every pass.
        boolean z = composer.changed(metrics) | composer.changed(direction.ordinal());
        Object rememberedStyle = composer.rememberedValue();
        Object a = u0.k_2.a;

        if (z || rememberedStyle == a) {
            rememberedStyle = ScopeRefHelper.resolve(metrics, direction);
            composer.updateRememberedValue(rememberedStyle);
        }

        ParagraphInfo resolvedStyle = (ParagraphInfo) rememberedStyle;

        // The resolved font is remembered as a state whose value also keys the height measurements below.
        boolean memoValid = composer.changed(fontFamilies) | composer.changed(resolvedStyle);
        Object rememberedFont = composer.rememberedValue();
        if (memoValid || rememberedFont == a) {
            SpanStyle styleInfo = resolvedStyle.spanStyle;

            FontFamilyInfo fontFamilyInfo = styleInfo.fontFamily;

            w2.s_2 fontWeights = styleInfo.fontWeight;
            if (fontWeights == null) {
                // A style without a font weight falls back to FontWeights.DEFAULT. The font loader
                // local must be an AndroidFontLoader or the cast at resolve fails.
                fontWeights = FontWeights.DEFAULT;
            }

            FontSynthesisInfo fontSynthesisInfo = styleInfo.fontSynthesis;
            int iConvertFontSynthesis = fontSynthesisInfo != null ? fontSynthesisInfo.value : 0;

            FontStyleInfo fontStyleInfo = styleInfo.fontStyle;
            int iConvertFontStyle = fontStyleInfo != null ? fontStyleInfo.value : 65535;

            rememberedFont = ((AndroidFontLoader) fontFamilies).resolve(fontFamilyInfo, fontWeights, iConvertFontSynthesis, iConvertFontStyle);

            composer.updateRememberedValue(rememberedFont);
        }

        StateValue lineInfo = (StateValue) rememberedFont;

        Object firstValue = lineInfo.getValue();

        boolean measuredValid = composer.changed(density) | composer.changed(fontFamilies) | composer.changed(metrics) | composer.changed(direction.ordinal());
        boolean measuredValid2 = composer.changed(firstValue) | measuredValid;
        Object rememberedOneLine = composer.rememberedValue();
        if (measuredValid2 || rememberedOneLine == a) {

            String measurementText = TextSizing.sampleText;

            // Only the low 32 bits of the measured size (the height) are used.
            rememberedOneLine = (int) (TextSizing.measure(resolvedStyle, density, fontFamilies, measurementText, 1) & 0xFFFFFFFFL);
            composer.updateRememberedValue(rememberedOneLine);
        }

        int oneLineHeight = ((Number) rememberedOneLine).intValue();

        Object value = lineInfo.getValue();

        boolean idk = composer.changed(density) | composer.changed(fontFamilies) | composer.changed(metrics) | composer.changed(direction.ordinal());
        boolean idk2 = composer.changed(value) | idk;
        Object rememberedTwoLines = composer.rememberedValue();
        // The two-line measurement uses the same keys as the one-line one and joins two copies of
        // the sample text with a newline.
        if (idk2 || rememberedTwoLines == a) {

            String measurementText2 = TextSizing.sampleText;

            rememberedTwoLines = (int) (TextSizing.measure(resolvedStyle, density, fontFamilies, measurementText2 + '\n' + measurementText2, 2) & 0xFFFFFFFFL);

            composer.updateRememberedValue(rememberedTwoLines);
        }

        // The per-line step is the two-line height minus the one-line height, so heights of 20 and
        // 44 give a step of 24.
        int bottomY = ((Number) rememberedTwoLines).intValue() - oneLineHeight;

        Integer num = this.startLine == 1 ?
                (Integer) null :
                Integer.valueOf((bottomY * (this.startLine - 1)) + oneLineHeight);

        Integer num2 = this.endLine == Integer.MAX_VALUE ?
                (Integer) null :
                Integer.valueOf((bottomY * (this.endLine - 1)) + oneLineHeight);

        // A null bound is passed to heightIn as Float.NaN; otherwise the pixel value is converted
        // with density.toDp.
        i1.p_2 modifier2 = SizeModifiers.heightIn(dimensionsInfo, num != null ? density.toDp(num.intValue()) : Float.NaN, num2 != null ? density.toDp(num2.intValue()) : Float.NaN);

        composer.endNode(false);

        return modifier2;
    }
}
