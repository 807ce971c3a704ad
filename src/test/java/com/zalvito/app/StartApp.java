package com.zalvito.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): launches MainActivity under Robolectric, the host, through its real onCreate
 * and onResume, and prints what the screen shows. Run with: mvn -q -B clean test-compile exec:exec
 */
public final class StartApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox, where the Android classes are real. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Screen {
        @Test
        public void show() {
            // Looked up by name, so that the start says so plainly while MainActivity is still
            // left out of the build (excluded-sources.txt).
            Class<? extends Activity> main;
            try {
                main = Class.forName("com.zalvito.app.MainActivity").asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("MainActivity is not in the build yet: see excluded-sources.txt");
                return;
            }
            Activity activity = Robolectric.buildActivity(main).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("=== " + activity.getClass().getSimpleName() + " shows ===");
            System.out.print(ComposeHost.dump(activity));
        }
    }
}
