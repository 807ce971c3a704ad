/*
 * A no-argument action whose kind 0 calls `SessionManager.INSTANCE.openAdmin()`; `ProfileContent`
 * uses it for its admin button. Every other kind returns `u0.p_2.z(null)`.
 */
package app.profile2;

import app.session2.SessionManager;

public final class ResetAction implements nd.a_2 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SessionManager.INSTANCE.openAdmin();
                return ad.n_2.a;
            default:
                return u0.p_2.z(null);
        }
    }
}
