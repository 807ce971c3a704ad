// Stand-in for Firebase Cloud Messaging: FirebaseMessagingService. Nothing is pushed from outside;
// a run or test delivers a message or a new token through onMessageReceived / onNewToken, which
// hand on to the minified c (message) and d (token) that the app overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
        c(message instanceof vb.v_2 ? (vb.v_2) message : new vb.v_2(message.a_3));
    }

    public void onNewToken(String token) {
        d(token);
    }

    public void c(vb.v_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
