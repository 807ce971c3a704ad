/*
 * Composable body that paints a panel in the accent background and fills it through
 * Helpers.PanelComposable with a SearchResultsContent built from the tour request's inputs. The
 * constructor stores sixteen values; invoke passes fourteen of them to the composer's g, i, e and
 * d checks, reuses the stored SearchResultsContent while none reports a change and builds a
 * replacement otherwise.
 */
package app.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.localization.AppLanguage;
import app.model.Region2;
import app.model.TourCatalogItem;
import app.theme.BakuColors;
import app.trip2.Loaded;
import app.utils.Helpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TourRequestContent implements Function2 {

    /**
     * Parameter and field names differ, for example accentColor is kept as config, tourCode as
     * tourName, modifier2 as placeholder and cap as options; arguments bind by position.
     */
    public TourRequestContent(i1.p_2 modifier, BakuColors accentColor, String tourCode, i1.p_2 modifier2, MutableState showTime, MutableState pickupPoint2, List cap, Function1 onBookRequestSubmitted, MutableState vehicleType, AppLanguage language, Loaded uiState, TourCatalogItem state, Region2 region, float spacing, List list, u0.a1_2 mutableIntState) {
        this.modifier = modifier;
        this.config = accentColor;
        this.tourName = tourCode;
        this.placeholder = modifier2;
        this.dateText = showTime;
        this.guideText = pickupPoint2;
        this.options = cap;
        this.onSubmit = onBookRequestSubmitted;
        this.selection = vehicleType;
        this.language = language;
        this.pricing = uiState;
        this.state = state;
        this.region = region;
        this.spacing = spacing;
        this.items = list;
        this.scrollState = mutableIntState;
    }

    public final i1.p_2 modifier;
    public final BakuColors config;
    public final String tourName;
    public final i1.p_2 placeholder;
    public final MutableState dateText;
    public final MutableState guideText;
    public final List options;
    public final Function1 onSubmit;
    public final MutableState selection;
    public final AppLanguage language;
    public final Loaded pricing;
    public final TourCatalogItem state;
    public final Region2 region;
    public final float spacing;
    public final List items;
    public final u0.a1_2 scrollState;

    @Override
    public Object invoke(Object object1, Object object2) {
        u0.o_2 composer = (u0.o_2) object1;
        // Bit 0 of changed goes as skipping, and validCheck is false only when the low two bits
        // are exactly 2: changed 6 gives false, 7 gives true.
        int changed = ((Integer) object2).intValue();

        int skipping = changed & 1;
        boolean validCheck = (changed & 3) != 2;

        if (composer.T(skipping, validCheck)) {
            i1.p_2 itemModifier = modifier;
            w.c0_2 fillElement = w.w1_2.c;
            i1.p_2 titleModifier = itemModifier.then(fillElement);
            BakuColors accentColor = config;
            // Config's background colour is applied with p1.z_2.b after the modifier has been
            // chained with w.w1_2.c.
            long backgroundColor = accentColor.background;
            i1.p_2 mainActivity = q.p_2.g(titleModifier, backgroundColor, p1.z_2.b);
            w.n1_2 paddingValues = w.b_2.f(0.0F, 0.0F, 0.0F, 24, 7);
            // Every check runs before the if, even after an earlier one has reported a change, so
            // each input is checked on every pass.
            boolean hasChanged = composer.g(this.tourName);
            boolean hasChanged2 = composer.g(this.placeholder);
            boolean hasChanged3 = composer.g(this.dateText);
            boolean hasChanged4 = composer.g(this.guideText);
            boolean hasChanged5 = composer.i(this.options);
            boolean hasChanged6 = composer.g(this.onSubmit);
            boolean hasChanged7 = composer.g(this.selection);
            boolean hasChanged8 = composer.e(this.language.ordinal());
            boolean hasChanged9 = composer.i(this.pricing);
            // The non-short-circuit | makes sure config is checked even when pricing already
            // reported a change.
            boolean hasChanged10 = hasChanged9 | composer.g(accentColor);
            boolean hasChanged11 = composer.i(this.state);
            // A null region is sent as -1, which no ordinal can equal.
            boolean hasChanged12 = composer.e(this.region == null ? -1 : this.region.ordinal());
            boolean hasChanged13 = composer.d(this.spacing);
            boolean hasChanged14 = composer.i(this.items);
            // When Q returns u0.k_2.a the content is built even if no check reported a change.
            Object value = composer.Q();
            // The list content is rebuilt only when one of its inputs changed.
            if (hasChanged || hasChanged2 || hasChanged3 || hasChanged4 || hasChanged5 || hasChanged6 || hasChanged7 || hasChanged8 || hasChanged10 || hasChanged11 || hasChanged12 || hasChanged13 || hasChanged14 || value == u0.k_2.a) {
                List options2 = this.options;
                Loaded loadedPricing = this.pricing;
                TourCatalogItem state2 = this.state;
                List items2 = this.items;
                String tourCode2 = this.tourName;
                i1.p_2 pickup = this.placeholder;
                MutableState dateText = this.dateText;
                MutableState guideText = this.guideText;
                Function1 onSubmit = this.onSubmit;
                MutableState selection = this.selection;
                AppLanguage language = this.language;
                // ScrollState and modifier are not among the checked inputs, so a new scrollState
                // holder alone keeps the earlier SearchResultsContent with the previous holder.
                u0.a1_2 scrollState = this.scrollState;
                BakuColors bakuColors = accentColor;
                Region2 region = this.region;
                float spacing = this.spacing;
                // Argument order differs from the constructor: options first, language and
                // scrollState before the colours, region and spacing last.
                value = new SearchResultsContent(options2, loadedPricing, state2, items2, tourCode2, pickup, dateText, guideText, onSubmit, selection, language, scrollState, bakuColors, region, spacing);
                composer.m0(value);
            }
            Helpers.PanelComposable(mainActivity, null, paddingValues, null, null, null, false, null, (Function1) value, composer, 384, 506);
        } else {
            // Only composer.W runs when T returns false, so PanelComposable is not called on that
            // pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }

}
