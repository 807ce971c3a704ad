/*
 * Item lambda for an indexed lazy list that shows one FleetScreens.VehicleCard per position,
 * cycling through the static FleetScreens.FLEET list. The click callback is remembered per item. A
 * new SelectCallback is built only when the scroll state, $onSelect or the chosen vehicle changes.
 */
package app.booking2;

import actions.SelectCallback;
import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lazy.ScreenLayoutScope;
import scroll.ListScrollState;

/**
 * Item content of the fleet list: shows the vehicle card for the item's index.
 */
public final class StopListSection implements Function4 {
    public final String $addButtonColor;
    public final float $normalChipHeight;
    public final ListScrollState $stopCount;
    public final Function1 $onSelect;

    public StopListSection(String str, float f, ListScrollState listScrollState, Function1 function1) {
        this.$addButtonColor = str;
        this.$normalChipHeight = f;
        this.$stopCount = listScrollState;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ScreenLayoutScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenLayoutScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
        // When the index's change bits are unset, changedInt sets 32 for changed or 16 for
        // unchanged.
        if (($changed & 48) == 0) {
            $changed |= $composer.changedInt(index) ? 32 : 16;
        }
        // The pattern 144 means the index is unchanged and nothing else needs composing, so unless
        // forced the item is skipped.
        if (!$composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            $composer.skipToGroupEnd();
            return;
        }
        List list = FleetScreens.FLEET;
        // The modulo wraps the index, so with 3 fleet items, index 4 shows item 1. An empty FLEET
        // would divide by zero and throw ArithmeticException.
        WelcomeFleetShowcaseItem vehicle = (WelcomeFleetShowcaseItem) list.get(index % list.size());
        ListScrollState stopCount = this.$stopCount;
        boolean changed1 = $composer.changed(stopCount);
        Function1 function1 = this.$onSelect;
        // Uses non-short-circuit | so every changed check runs and records its value with the
        // composer.
        boolean altTextEnabled = changed1 | $composer.changedInstance(function1) | $composer.changedInstance(vehicle);
        Object objQ = $composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, so the first composition always builds the
        // callback.
        if (altTextEnabled || objQ == ComposerCompanion.EMPTY) {
            objQ = new SelectCallback(stopCount, function1, vehicle, 11);
            $composer.updateRememberedValue(objQ);
        }
        // Passes a changed mask of 0, giving VehicleCard no stability information about its
        // arguments.
        FleetScreens.VehicleCard(vehicle, this.$addButtonColor, this.$normalChipHeight, (Function0) objQ, $composer, 0);
    }
}
