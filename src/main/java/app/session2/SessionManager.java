package app.session2;

import app.json.DelayedTask;
import app.prefs.KeyValueStore;
import app.task.ComposeOwner;
import flow.ObservableState;
import flow.StateFactory;

import com.zalvito.app.BakuApp;

// Sessiya meneceri — aktiv rolu yaddaşda saxlayır.
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager(SessionPrefs.sessionPrefs);
    /** The same manager under the name that IdentityFlowJob reads. */
    public static final SessionManager instance = INSTANCE;
    /** The same manager under the name the app shell's routing (ComposableBlock, as RoleStore) reads. */
    public static final SessionManager shared = INSTANCE;

    public final KeyValueStore prefs;
    public final ObservableState roleState = StateFactory.create(UserRole.PASSENGER);
    public final ComposeOwner roleFlow = new ComposeOwner(roleState);
    public final ObservableState adminOpenState = StateFactory.create(Boolean.FALSE);
    public final ComposeOwner adminOpenFlow = new ComposeOwner(adminOpenState);
    /** roleFlow and adminOpenFlow under the names the app shell's routing reads */
    public final ComposeOwner role = roleFlow;
    public final ComposeOwner roleConfirmed = adminOpenFlow;
    public final Object lock = new Object();
    /** Whether the admin-access prompt is to show (set by showAdminPrompt). */
    public final ObservableState adminPromptState = StateFactory.create(Boolean.FALSE);

    public static volatile boolean initialized;

    public SessionManager(KeyValueStore prefs) {
        this.prefs = prefs;
    }

    public static void start(BakuApp appContext) {
        // Calls after the first return here without attaching prefs again or starting another
        // thread.
        if (initialized) return;
        initialized = true;
        // Prefs-i tətbiq konteksti ilə bağlayırıq.
        SessionPrefs.sessionPrefs.attach(appContext);
        // Fon işi daemon axınında başladılır.
        Thread t = new Thread(new DelayedTask(2), "prefs.baku_session_ui");
        // Daemon, so this thread does not keep the process alive on exit.
        t.setDaemon(true);
        t.start();
    }

    // Saxlanmış rolu yalnız bir dəfə yükləyir; push ilə açılmış admin rolu əvvəlki rola qaytarılır.
    public final void restoreSession() {
        KeyValueStore p = prefs;
        ObservableState s = roleState;
        // After the first restore this flag stays true, so later calls leave the in-memory role
        // untouched.
        if ((Boolean) adminOpenState.getValue()) return;
        try {
            String saved = p.getString("baku_active_role");
            s.setValue(UserRole.Companion.fromRawValue(saved));
            // An admin role opened by push does not survive a restart: it reverts to the role
            // saved before admin, and never to admin itself.
            if (s.getValue() == UserRole.ADMIN && p.getBoolean("baku_admin_opened_by_push")) {
                String preAdminSaved = p.getString("baku_role_before_admin");
                UserRole preAdmin = UserRole.Companion.fromRawValue(preAdminSaved);
                setRole(preAdmin == UserRole.ADMIN ? UserRole.PASSENGER : preAdmin);
            }
        } catch (RuntimeException e) {
            s.setValue(UserRole.PASSENGER);
        } finally {
            // Runs even after a failure, so a failed restore is not retried.
            adminOpenState.updateState(null, Boolean.TRUE);
        }
    }

    // Admin rolundan çıxanda əvvəlki rola qayıdırıq; əvvəlki rol da admin idisə, sərnişinə.
    public final void leaveAdmin() {
        Object localLock = lock;
        synchronized (localLock) {
            // Restore first so the check below sees the stored role, not the PASSENGER default.
            restoreSession();
            if (roleState.getValue() == UserRole.ADMIN) {
                String preAdminSaved = prefs.getString("baku_role_before_admin");
                UserRole preAdmin = UserRole.Companion.fromRawValue(preAdminSaved);
                setRole(preAdmin == UserRole.ADMIN ? UserRole.PASSENGER : preAdmin);
            }
        }
    }

    // Admin sessiyasını təmizləyib sərnişin roluna qaytarır.
    public final void clearAdminSession() {
        Object localLock = lock;
        synchronized (localLock) {
            restoreSession();
            prefs.putBoolean("baku_admin_opened_by_push", false);
            prefs.putString("baku_role_before_admin", UserRole.PASSENGER.getRawValue());
            setRole(UserRole.PASSENGER);
        }
    }

    public final void setRole(UserRole role) {
        ObservableState state = roleState;
        UserRole value = (UserRole) state.getValue();
        KeyValueStore store = prefs;
        // Only the first switch into admin records the previous role; re-entering admin keeps the
        // original one.
        if (role == UserRole.ADMIN && value != UserRole.ADMIN) {
            store.putString("baku_role_before_admin", value.getRawValue());
        }

        if (role != UserRole.ADMIN) {
            store.putBoolean("baku_admin_opened_by_push", false);
        }
        // Persisted first, then published to observers.
        store.putString("baku_active_role", role.getRawValue());
        state.updateState(null, role);
    }

    /** Asks an admin-role user whose account has no admin access yet to request it. */
    public final void showAdminPrompt() {
        adminPromptState.updateState(null, Boolean.TRUE);
    }

    public final void openAdmin() {
        Object localLock = lock;
        synchronized (localLock) {
            restoreSession();
            setRole(UserRole.ADMIN);
            // setRole leaves the push flag alone for ADMIN, so it is cleared here explicitly.
            prefs.putBoolean("baku_admin_opened_by_push", false);
        }
    }
}
