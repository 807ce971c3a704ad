/*
 * Renders one of three composables for a label and an action as a Kotlin two-argument function, so
 * one class can serve as the content lambda at several call sites. The constructor fixes the
 * label, action and index. Each invoke call casts its first argument to the Composer and passes
 * it, with freshly computed changed flags, to the composable the index selects.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.AppUtils;
import app.loading.PreviewScreens;
import app.screens.ToursScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2 {
    public final int $index;
    public final String $label;
    public final i1.p_2 $action;

    public IndexedAction(String str, i1.p_2 modifier, int i, int index) {
        this.$index = index;
        this.$label = str;
        this.$action = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.$index;
        Composer composer = (Composer) obj;
        // $index selects which composable this shared lambda class renders
        switch (index) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                AppUtils.LocalizedScreen($label, this.$action, (u0.o_2) composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ToursScreenKt.ToursHeader($label, this.$action, (u0.o_2) composer, changed);
                break;
            }
            // Any index other than 0 or 1, negatives included, falls through to the preview label.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                PreviewScreens.PreviewLabel($label, this.$action, (u0.o_2) composer, changed);
                break;
            }
        }
        // Unit is returned because the Kotlin function type expects a value even though the
        // composables produce none.
        return Unit.INSTANCE;
    }
}
