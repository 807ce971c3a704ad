package app.session2;

/** UserRole's companion object: finds a role by the raw value that SessionManager stores. */
public final class NotificationPermissionHelper {
    /** The role whose raw value this is; PASSENGER for a missing or unknown value. */
    public final UserRole fromRawValue(String rawValue) {
        for (UserRole role : UserRole.values()) {
            if (role.getRawValue().equals(rawValue)) {
                return role;
            }
        }
        return UserRole.PASSENGER;
    }
}
