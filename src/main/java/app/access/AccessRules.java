package app.access;

import account.AccountState;
import app.identity.DefaultIdentityRepository;
import app.identity.IdentityState;
import app.map.util.MapHelpers;

/** Who may see the admin entry of the profile. */
public final class AccessRules {
    private AccessRules() {
    }

    /** Whether the account [state] is the signed-in identity's and that identity is an admin (MapHelpers.isAdminAccount). */
    public static boolean hasAdminAccess(AccountState state) {
        IdentityState identity = DefaultIdentityRepository.DEFAULT_INSTANCE.state.getValue();
        return state.getUid() != null && state.getUid().equals(identity.uid) && MapHelpers.isAdminAccount(identity);
    }
}
