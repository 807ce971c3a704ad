package com.zalvito.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import notifications.NotificationRouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: theme mode resolved from the prefs and written back, the launch intent published. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("baku_app_preferences", Context.MODE_PRIVATE);
    }

    private static String startWith(SharedPreferences.Editor setup) {
        setup.commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("tripId", "t1");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertSame(launch, NotificationRouter.INSTANCE.getInitialIntent().getValue());
        controller.pause().stop().destroy();
        return prefs().getString("baku_app_theme_mode", null);
    }

    @Test
    public void themeModeResolvedFromPrefsAndWrittenBack() {
        assertEquals("dark", startWith(prefs().edit().clear().putBoolean("key_is_dark_theme", true)));
        assertEquals("light", startWith(prefs().edit().clear().putBoolean("key_is_dark_theme", false)));
        assertEquals("auto", startWith(prefs().edit().clear()));
        // A stored mode wins over the legacy flag.
        assertEquals("light", startWith(prefs().edit().clear()
                .putString("baku_app_theme_mode", "light").putBoolean("key_is_dark_theme", true)));
    }
}
