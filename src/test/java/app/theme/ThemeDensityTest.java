/*
 * Renders AppTheme.themeContent in a bare ComponentActivity on a 300 dp wide screen with a 1.3
 * font scale. From inside the themed content it reads the provided density value and the local
 * color palette. The test then checks the density floor, the font ceiling and the dark palette.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app theme on a narrow screen with a large font: density scaled down to its floor, font scale clamped, dark palette. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w300dp-h640dp-mdpi")
public class ThemeDensityTest {
    @Test
    public void narrowScreenAndLargeFontAreClampedAndTheDarkPaletteProvided() {
        RuntimeEnvironment.setFontScale(1.3f);
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The holders are AtomicReferences because the lambdas may only capture effectively final
        // locals; they hand the values read during composition out to the assertions.
        AtomicReference<e3.c_2> density = new AtomicReference<>();
        AtomicReference<Object> palette = new AtomicReference<>();
        ComposeHost.setContent(a, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 read = (c, ch) -> {
                density.set((e3.c_2) ((u0.o_2) c).k(i2.k1_2.h));
                palette.set(((u0.o_2) c).k(AppTheme.localColorPalette));
                return Unit.INSTANCE;
            };
            // The read lambda runs inside themeContent, so it sees what the theme provides; the
            // first argument is passed as true, the case asserted to give darkColors.
            AppTheme.themeContent(true, c1.j_2.c(1, read, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Draining the main looper runs the composition, so both references are filled before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // 300 / 375 = 0.8 is below the 0.84 floor; 1.3 is above the 1.15 ceiling.
        assertEquals(0.84f, density.get().b(), 1e-6f);
        assertEquals(1.15f, density.get().n(), 1e-6f);
        assertSame(BakuPalette.darkColors, palette.get());
    }
}
