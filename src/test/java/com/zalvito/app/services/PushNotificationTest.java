/*
 * Feeds BakuFirebaseMessagingService a message built from a Bundle, with gcm.n. title and body
 * keys as the notification part and type and tripId as data. It then reads back the posted
 * notification to check its channel and the intent it opens.
 */
package com.zalvito.app.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.zalvito.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push with a notification part is shown on its type's channel and opens MainActivity with the data. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private static Notification deliver(String type) {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so that posting is not refused for want of POST_NOTIFICATIONS.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.title", "Baku Travels");
        bundle.putString("gcm.n.body", "Your driver is here");
        bundle.putString("type", type);
        bundle.putString("tripId", "t9");
        Robolectric.setupService(BakuFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The lookup only finds a notification posted under the tag type:t9 with id 0; otherwise
        // it returns null and the caller's getChannelId throws.
        return shadowOf(manager).getNotification(type + ":t9", 0);
    }

    @Test
    public void shownOnTheTypesChannelOpeningMainActivity() {
        Notification chat = deliver("chat_message");
        assertEquals("chat", chat.getChannelId());
        Intent opens = shadowOf(chat.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("t9", opens.getStringExtra("tripId"));
        assertEquals("office_alerts", deliver("no_driver_alert").getChannelId());
        // A type with no channel of its own lands on trips.
        assertEquals("trips", deliver("unknown_kind").getChannelId());
    }
}
