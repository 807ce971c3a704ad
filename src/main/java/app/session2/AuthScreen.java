package app.session2;

/**
 * The screen the app shell (AppContent) shows, as the root body resolves it from the session, the
 * role and the update check: Initializing, Loading, LoginGate, DriverAuth(step), DriverCockpit,
 * AdminPanel(banner) or PassengerHome.
 */
public interface AuthScreen {
}
