package app.session2;

public final class AdminPushFlag {
    /**
     * Unsynchronized mutable field that defaults to false.
     */
    public boolean adminOpenedByPush;
}
