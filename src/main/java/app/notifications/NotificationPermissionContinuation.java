/*
 * Continuation state for NotificationPermissionManager.refreshStatus. It keeps the label and the
 * latest result between suspensions, and when resumed it calls refreshStatus again with itself.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationPermissionContinuation extends ContinuationImpl {
    /**
     * Not set in this class; it stays null unless refreshStatus fills it in.
     */
    public NotificationPermissionManager service;
    public int label;
    public Object result;
    public final NotificationPermissionManager manager;

    public NotificationPermissionContinuation(NotificationPermissionManager notificationPermissionManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = notificationPermissionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passing itself back lets refreshStatus see the flagged label and saved result rather
        // than receiving a new continuation.
        return this.manager.refreshStatus(this);
    }
}
