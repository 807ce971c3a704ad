/*
 * Turns incoming push payloads into local notifications and hands received tokens to the push
 * manager. For a message with a title or body, it keeps the payload's application string data and
 * picks a channel from the "type" value. It derives a tag from type and tripId, then posts a
 * notification whose tap opens MainActivity with that data as extras. Missing permission, disabled
 * notifications and runtime failures all end the call without a notification.
 */
package com.zalvito.app.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zalvito.app.MainActivity;
import com.zalvito.app.R;
import app.localization.AppLanguage;
import app.localization.LanguageManager;
import app.push.DeviceRemover;
import app.push.NotificationChannels;
import app.push.NotificationPermissions;
import app.push.PushManager;
import app.push.PushService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l.e_2;

import l3.n_2;

import vb.i_2;
import vb.r_2;
import vb.v_2;

import vd.g_2;

import xd.e0_2;

public final class BakuFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Does nothing unless c is already set or can be built from the raw bundle. The notification
     * step runs only if the title or the body is non-null and not matched by g_2.F0.
     */
    @Override
    public final void c(v_2 pushPayload) {
        Object tripPart;
        Bundle rawData = pushPayload.a_3;
        // c is built at most once per payload and stored back, so later reads reuse it.
        if (pushPayload.c == null && r_2.k(rawData)) {
            pushPayload.c = new i_2(new r_2(0, rawData));
        }
        i_2 remoteNotification = pushPayload.c;
        if (remoteNotification == null) {
            return;
        }
        Context ctx = getApplicationContext();
        ctx.getClass();
        String title = (String) remoteNotification.a;
        String body = (String) remoteNotification.b;
        // The filtered map is cached in b. Only String values survive, so non-string entries never
        // reach the intent extras.
        if (pushPayload.b == null) {
            // Keep only application data, skipping Firebase/GCM reserved keys.
            e_2 extras = new e_2(0);
            for (String key : rawData.keySet()) {
                Object value = rawData.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extras.put(key, stringValue);
                    }
                }
            }
            pushPayload.b = extras;
        }
        Map<String, String> data = new HashMap<>(pushPayload.b);
        if ((title != null && !g_2.F0(title)) || (body != null && !g_2.F0(body))) {
            // Without permission, or with notifications turned off for the app, the message is
            // dropped silently.
            if (NotificationPermissions.hasNotificationPermission(ctx)) {
                n_2 manager = new n_2(ctx);
                if (manager.b.areNotificationsEnabled()) {
                    try {
                        List list = NotificationChannels.channelSpecs;
                        NotificationChannels.createChannels(ctx, (AppLanguage) LanguageManager.INSTANCE.selectedLanguageFlow.state.getValue());
                        String str = data.get("type");
                        // A missing type becomes "" here. For example, a push with no type matches
                        // none of the three sets and goes to "trips", unless one of the sets
                        // contains the empty string.
                        String trimmed = str != null ? g_2.T0(str).toString() : null;
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        String channelId = NotificationChannels.chatTypes.contains(trimmed) ? "chat" : NotificationChannels.alertTypes.contains(trimmed) ? "office_alerts" : NotificationChannels.marketingTypes.contains(trimmed) ? "marketing" : "trips";
                        String typeKey = data.get("type");
                        if (typeKey == null) {
                            typeKey = "";
                        }
                        // The tag uses the type as stored, not the g_2.T0 result, and falls back
                        // to "generic". With no type and no tripId, the tag input is "generic:".
                        if (typeKey.length() == 0) {
                            typeKey = "generic";
                        }
                        String entityId = data.get("tripId");
                        if (entityId != null) {
                            tripPart = entityId;
                        } else {
                            tripPart = "";
                        }
                        String tag = g_2.R0(64, typeKey + ":" + tripPart);
                        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                        Intent flags = new Intent(ctx, MainActivity.class).addFlags(603979776);
                        Map<String, String> sourceMap = data;
                        // Every filtered data entry, including type and tripId, goes to
                        // MainActivity as a string extra.
                        for (Map.Entry entry : sourceMap.entrySet()) {
                            flags.putExtra((String) entry.getKey(), (String) entry.getValue());
                        }
                        flags.getClass();
                        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        PendingIntent activity = PendingIntent.getActivity(ctx, tag.hashCode(), flags, 201326592);
                        l3.g_2 builder = new l3.g_2(ctx, channelId);
                        builder.t.icon = R.drawable.ic_stat_baku_travel;
                        builder.p = -16726099;
                        builder.e = l3.g_2.b(title);
                        builder.f = l3.g_2.b(body);
                        l3.f_2 style = new l3.f_2();
                        style.b = l3.g_2.b(body);
                        builder.e(style);
                        builder.c(true);
                        builder.g = activity;
                        builder.j = 1;
                        // The chat channel gets "msg" in n, and every other channel gets "status".
                        builder.n = channelId.equals("chat") ? "msg" : "status";
                        Notification notification = builder.a();
                        notification.getClass();
                        new n_2(ctx).a(tag, notification);
                    } catch (RuntimeException ignoreAndroidBridgeFailure) {
                        Log.w("BakuPush", "foreground notification not shown: " + ignoreAndroidBridgeFailure.getClass().getSimpleName());
                    }
                }
            }
        }
    }

    /**
     * Rejects a null token through getClass(), then hands e0_2.x the push manager's scope and a
     * DeviceRemover built from the manager and the token. PushService.instance must already be
     * set, because getClass() also fails on a null manager.
     */
    @Override
    public final void d(String token) {
        token.getClass();
        PushManager manager = PushService.instance;
        manager.getClass();
        e0_2.x(manager.getScope(), null, new DeviceRemover(manager, token, null, 0), 3);
    }
}
