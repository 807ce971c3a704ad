package app.gesture;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import com.zalvito.app.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash (SplashScreenKt.SplashContent) as the shell's Loading screen calls it, in the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class SplashContentTest {

    @Test
    public void showsMessageWordmarkAndTagline() {
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String loading = a.getString(R.string.loading), mark = a.getString(R.string.brand_wordmark), tag = a.getString(R.string.brand_tagline);
        ComposeHost.setContent(a, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 splash = (c, ch) -> {
                SplashScreenKt.SplashContent(loading, null, mark, tag, false, (u0.o_2) c, 0);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, splash, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeHost.find(a, loading));
        assertNotNull(ComposeHost.find(a, mark));
        assertNotNull(ComposeHost.find(a, tag));
    }
}
