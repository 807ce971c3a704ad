// Stand-in for androidx.core under its minified name: NotificationManagerCompat (b the platform
// NotificationManager, a(tag, notification) notify).
package l3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    public final NotificationManager b;

    public n_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(String tag, Notification notification) {
        b.notify(tag, 0, notification);
    }
}
