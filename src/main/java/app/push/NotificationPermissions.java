package app.push;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.prefs.PrefsName;

public abstract class NotificationPermissions {

    public static final PrefsName store = new PrefsName("baku_permissions");

    public static boolean hasNotificationPermission(Context context) {
        // Before Android 13 (API 33), POST_NOTIFICATIONS is not a runtime permission, so it counts
        // as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || i8.a_2.j(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionStatus permissionStatus(
            int sdkInt,
            boolean hasRequested,
            boolean postGranted,
            boolean showRationale) {
        // Below 33, only postGranted decides; hasRequested and showRationale are ignored.
        if (sdkInt < 33) {
            if (postGranted) {
                return PermissionStatus.GRANTED;
            }
            return PermissionStatus.DENIED;
        }
        // On 33 and above, postGranted counts only after hasRequested; a grant with no recorded
        // request gives UNDETERMINED, or DENIED when showRationale is set.
        if (hasRequested && postGranted) {
            return PermissionStatus.GRANTED;
        }
        if (hasRequested) {
            return PermissionStatus.DENIED;
        }
        if (showRationale) {
            return PermissionStatus.DENIED;
        }
        return PermissionStatus.UNDETERMINED;
    }
}
