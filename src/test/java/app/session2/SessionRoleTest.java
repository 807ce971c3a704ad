package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.prefs.PrefsName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        prefs.putString("baku_active_role", "passenger");
        manager.restoreSession();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
    }

    @Test
    public void adminOpenedByPushRevertsToTheRoleBeforeIt() {
        PrefsName prefs = new PrefsName("r5_push_admin");
        prefs.putString("baku_active_role", "admin");
        prefs.putBoolean("baku_admin_opened_by_push", true);
        prefs.putString("baku_role_before_admin", "driver");
        SessionManager manager = new SessionManager(prefs);
        manager.restoreSession();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
        assertFalse(prefs.getBoolean("baku_admin_opened_by_push"));
        manager.openAdmin();
        assertEquals(UserRole.ADMIN, manager.roleState.getValue());
        manager.leaveAdmin();
        assertEquals(UserRole.DRIVER, manager.roleState.getValue());
    }
}
