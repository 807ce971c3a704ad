// Stand-in for Firebase Messaging's notification data under the alias z7.NotificationData: the intent it came in.
package z7;

import android.content.Intent;

public final class NotificationData {
    public final Intent intent;

    public NotificationData(Intent intent) {
        this.intent = intent;
    }
}
