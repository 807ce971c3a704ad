package app.session2;

public final class AdminPushFlag {
    /**
     * Unsynchronized mutable field that defaults to false.
     */
    public boolean adminOpenedByPush;

    /** The flag under the name that IdentityFlowJob reads and sets (handled once). */
    public boolean getHandled() {
        return adminOpenedByPush;
    }

    public void setHandled(boolean handled) {
        adminOpenedByPush = handled;
    }
}
