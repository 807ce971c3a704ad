/*
 * Boolean callbacks for NotificationPermissionManager. Variant 0 handles the result of a
 * permission request: it records that the user was asked, recomputes the status, clears the
 * requesting flag, runs and clears any pending callback, then starts a task on the push service
 * scope. Any other variant either starts a runtime permission request or opens the system
 * notification settings.
 */
package app.notifications;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.push.NotificationPermissions;
import app.push.PermissionStatus;
import app.push.PushService;
import app.screens.DefaultsFactory;
import app.task.TaskAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionAction implements Function1 {
    public final int variant;
    public final NotificationPermissionManager manager;

    public PermissionAction(NotificationPermissionManager notificationPermissionManager, int i) {
        this.variant = i;
        this.manager = notificationPermissionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NotificationPermissionManager notificationPermissionManager = this.manager;
        // Both variants cast the argument to Boolean, so a non-Boolean argument throws
        // ClassCastException before any work is done.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                notificationPermissionManager.settings.putBoolean("bt_notifications_asked_v1", true);
                // The status comes from the SDK level, the grant result, whether notifications are
                // enabled for the manager's context, and a fixed true.
                PermissionStatus nativePermissionStatus = NotificationPermissions.permissionStatus(Build.VERSION.SDK_INT, booleanValue, new l3.n_2(notificationPermissionManager.context).b.areNotificationsEnabled(), true);
                // The status is published before the requesting flag is cleared.
                notificationPermissionManager._status.setValue(nativePermissionStatus);
                notificationPermissionManager._requesting.setValue(false);
                // The callback is read and the field cleared before it runs, so it runs at most
                // once, even if it starts another request.
                Function0 function0 = notificationPermissionManager.pendingCallback;
                notificationPermissionManager.pendingCallback = null;
                if (function0 != null) {
                    function0.invoke();
                }
                // Runs TaskAction(2, null, 2) through xd.e0_2.x with PushService's scope, after
                // all state above is updated.
                xd.e0_2.x(PushService.INSTANCE.getScope(), null, new TaskAction(2, null, 2), 3);
                break;
            default:
                // Opens the system settings unless a runtime permission request was started.
                if (!booleanValue || notificationPermissionManager.getStatus() == PermissionStatus.GRANTED
                        || !notificationPermissionManager.requestPermission((kotlin.jvm.functions.Function0) new DefaultsFactory(14))) {
                    // Settings open when the argument is false, when the status is already
                    // GRANTED, or when requestPermission returns false. Example: argument true,
                    // status not GRANTED and requestPermission returning true opens nothing.
                    Context context = notificationPermissionManager.context;
                    try {
                        context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                        // If there is no notification-settings screen, this falls back to the app
                        // details page for the same package; if that also fails, the error is
                        // dropped and nothing opens.
                        try {
                            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
