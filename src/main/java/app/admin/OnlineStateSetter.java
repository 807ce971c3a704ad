/*
 * One reusable one-argument callback whose variant number, fixed at construction, picks what is
 * done with the incoming value. Most variants cast the argument to an expected type, write it into
 * the shared MutableState and return Unit. A few transform the value before storing it. Variant 14
 * instead reads a function from the state and returns its float result, and variant 18 reads a
 * Boolean from the state to draw a gradient. An argument of the wrong type fails at the cast.
 */
package app.admin;

import java.util.List;

import colors.GradientBrush;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.FillStyle;
import kotlin.jvm.functions.Function1;
import app.localization.LanguageResolver;
import app.map.MapLoadState;
import androidx.compose.ui.text.TextLayoutResult;
import app.main.screens.MessageTab;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import app.localization.LanguageManager;
import kotlin.text.StringsKt;
import app.model.TourCatalogItem;
import units.Duration;
import app.tours.ui.AppUtils;

public final class OnlineStateSetter implements Function1 {
    public final int variant;
    public final MutableState state;

    public OnlineStateSetter(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // All variants share one state field but expect different value types in it. Any variant
        // number not listed falls to default, which expects a MessageTab.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
                this.state.setValue((String) p0);
                return unit;
            case 8:
                this.state.setValue((ColorScheme) p0);
                return unit;
            case 9:
                this.state.setValue((TextLayoutResult) p0);
                return unit;
            case 10: {
                // The locale is applied before the code is stored. If resolve or setLanguage throws,
                // the state keeps its old value.
                String code = (String) p0;
                // switches the app language before storing the selection
                LanguageManager.INSTANCE.setLanguage(LanguageResolver.INSTANCE.resolve(code));
                this.state.setValue(code);
                return unit;
            }
            case 12:
                this.state.setValue((TourCatalogItem) p0);
                return unit;
            case 13:
            case 20:
                this.state.setValue((Boolean) p0);
                return unit;
            // Unlike the setters, this variant only reads. The state must hold a Function1 that
            // maps the Float to a Number, and the result comes back as a float instead of Unit.
            // For example, a stored doubling function given 2.5f returns 5.0f.
            case 14: {
                Float value = (Float) p0;
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            }
            case 15:
                // The stored value has its leading "0"s trimmed first.
                this.state.setValue(StringsKt.trimStart((String) p0, new char[]{'0'}));
                return unit;
            case 16:
                // The input is cut to its first 60 characters before being stored.
                this.state.setValue(StringsKt.take((String) p0, 60));
                return unit;
            case 17:
            case 19:
                this.state.setValue((MapLoadState) p0);
                return unit;
            // Fills the draw scope with a two-stop gradient from black at reduced alpha to
            // transparent. The state must hold a Boolean: true gives alpha 0.08 and false gives
            // 0.16, so the shade is lighter when the flag is set.
            case 18: {
                DrawScope drawScope = (DrawScope) p0;
                long base = androidx.compose.ui.graphics.Color.Black;
                float alpha = ((Boolean) this.state.getValue()).booleanValue() ? 0.08f : 0.16f;
                p1.t_2[] stops = new p1.t_2[2];
                stops[0] = new p1.t_2(p1.t_2.b(alpha, base));
                stops[1] = new p1.t_2(androidx.compose.ui.graphics.Color.Transparent);
                List colorList = AppUtils.listOf(stops);
                drawScope.fill(new GradientBrush(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), DrawScope.adjustSize(drawScope.size(), 0L), FillStyle.INSTANCE);
                return unit;
            }
            case 21:
                // Stores a new Duration built from the incoming one's value, not the argument
                // object itself.
                this.state.setValue(new Duration(((Duration) p0).value));
                return unit;
            default:
                this.state.setValue((MessageTab) p0);
                return unit;
        }
    }
}
