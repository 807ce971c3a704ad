package app.action;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.zalvito.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The root's route from the start (ComposableBlock kind 17). */
@RunWith(RobolectricTestRunner.class)
public class RootRouteTest {

    /** Idles the main looper until the label shows; the role is restored on a background thread. */
    public static void await(Activity activity, String label) throws InterruptedException {
        for (int i = 0; i < 200 && ComposeHost.find(activity, label) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(label + " not in:\n" + ComposeHost.dump(activity), ComposeHost.find(activity, label));
    }

    @Test
    public void signedOutNewUserReachesTheLoginGate() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, "Sürücülər üçün");
    }
}
