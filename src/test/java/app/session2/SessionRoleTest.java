/*
 * Checks how SessionManager brings back the active role saved in preferences, and how the app
 * shows that role at start. The first two tests build a SessionManager on a PrefsName store, write
 * the keys it reads, call restoreSession and read roleState. The third saves the admin role in the
 * baku_session_ui shared preferences and starts BakuApp by hand. It then seeds an admin user in
 * Firestore, signs in, waits for SessionManager.INSTANCE to open admin, and only then builds
 * MainActivity.
 */
package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import app.prefs.PrefsName;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.BakuApp;
import com.zalvito.app.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The active role kept across starts: restored once, and an admin panel opened by push does not survive a restart. */
@RunWith(RobolectricTestRunner.class)
public class SessionRoleTest {

    @Test
    public void savedRoleRestoredOnce() {
        PrefsName prefs = new PrefsName("r5_roles");
        prefs.putString("baku_active_role", "driver");
        SessionManager manager = new SessionManager(prefs);
        manager.restoreSession();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
        // Changing the stored role after the first restore has no effect: the second
        // restoreSession keeps DRIVER, so only the first call reads the store.
        prefs.putString("baku_active_role", "passenger");
        manager.restoreSession();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
    }

    @Test
    public void adminOpenedByPushRevertsToTheRoleBeforeIt() {
        PrefsName prefs = new PrefsName("r5_push_admin");
        prefs.putString("baku_active_role", "admin");
        // With the push flag set beside a saved admin role, restore falls back to the role under
        // baku_role_before_admin and clears the flag, as the next assertions check.
        prefs.putBoolean("baku_admin_opened_by_push", true);
        prefs.putString("baku_role_before_admin", "driver");
        SessionManager manager = new SessionManager(prefs);
        manager.restoreSession();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
        assertFalse(prefs.getBoolean("baku_admin_opened_by_push"));
        // Opening and leaving admin by hand after that restore still lands on DRIVER, the role
        // held before admin.
        manager.openAdmin();
        assertEquals(UserRole.ADMIN, manager.roleState.getValue());
        manager.leaveAdmin();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
    }

    /** A cold start with the admin role saved by the last run: BakuApp restores it and MainActivity opens on the admin panel. */
    @Test
    @Config(application = Application.class) // the role is saved before BakuApp starts, as a previous run leaves it
    public void savedAdminRoleBringsTheAdminPanelBackAtStart() throws InterruptedException {
        Application host = RuntimeEnvironment.getApplication();
        host.getSharedPreferences("baku_session_ui", Context.MODE_PRIVATE).edit().putString("baku_active_role", "admin").commit();
        BakuApp app = new BakuApp();
        // Application.attach cannot be called directly from the test, so reflection gives the
        // hand-built BakuApp the Robolectric application as its base context before onCreate runs.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, host));
        app.onCreate();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.document("users/chief").set(Map.of("role", "admin", "email_verified", true, "permissions", Map.of("support", true)));
        db.document("users/chief/private/contact").set(Map.of("phone", "+994501112233", "phoneVerified", true));
        FirebaseAuth.getInstance().signInWithCustomToken("chief");
        // Polls at most 300 times with 10 ms sleeps, about 3 s in all, for adminOpenState to turn
        // true; the loop also ends without it, and the final assertion then fails.
        for (int i = 0; i < 300 && !(Boolean) SessionManager.INSTANCE.adminOpenState.getValue(); i++) Thread.sleep(10);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen dump is the failure message, so a missing admin panel shows what was drawn
        // instead.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Admin paneli"));
    }
}
