/*
 * Composes the markup panel on its own with a fixed config, at a markup of 98. It records each
 * config the panel hands to its change callback, then checks the clamp at the top of the range and
 * the effect of a preset chip.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The autopilot's markup panel (BookingSummaryScreen kind 1): the stepper keeps the markup within 1..100, a preset chip sets its percent. */
@RunWith(RobolectricTestRunner.class)
public class AutopilotMarkupPanelTest {
    @Test
    public void plusStopsAtOneHundredAndAChipSetsItsPercent() {
        List<ErpAutopilotConfig> changes = new ArrayList<>();
        ErpAutopilotConfig config = new ErpAutopilotConfig(true, true, true, true, 98, 2, 3, "ok");
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHost.setContent(a, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            u0.o_2 k = (u0.o_2) composer;
            // The callback only records; the panel keeps the same config, so each change is
            // computed from the markup of 98.
            new BookingSummaryScreen(app.theme.BakuPalette.lightColors, (kotlin.jvm.functions.Function1) c -> {
                changes.add((ErpAutopilotConfig) c);
                return Unit.INSTANCE;
            }, config).invoke(k, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeHost.find(a, "98%"));
        ComposeHost.click(a, "+");
        ComposeHost.click(a, "+25%");
        // Pressing + at 98 gives exactly 100, the upper bound.
        assertEquals(100, changes.get(0).hotelMarkupPct);
        // The chip sets the markup to its own percent instead of adding to the current value.
        assertEquals(25, changes.get(1).hotelMarkupPct);
    }
}
