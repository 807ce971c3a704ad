/*
 * Defines the app's notification channels and groups push type names into chat, alert and
 * marketing sets. It creates the channels with names and descriptions translated for a chosen
 * language and starts the background push setup job. createChannels reads channelSpecs and builds
 * one NotificationChannel per spec, registering them all in a single batch call.
 * startNotifications uses channelsCreated as its one-time gate.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import app.identity.ResumableBlock;

import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;

import bd.g0_2;
import bd.o_2;

import com.zalvito.app.BakuApp;
import com.zalvito.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import xd.e0_2;
import xd.o0_2;

public abstract class NotificationChannels {

    /**
     * Marketing is the only spec created with IMPORTANCE_NONE; the other three use
     * IMPORTANCE_HIGH.
     */
    public static final List channelSpecs = o9.a_2.W(new ChannelSpec[]{
            new ChannelSpec("trips", R.string.notif_channel_trips,
                    R.string.notif_channel_trips_desc, NotificationManager.IMPORTANCE_HIGH),
            new ChannelSpec("chat", R.string.notif_channel_chat,
                    R.string.notif_channel_chat_desc, NotificationManager.IMPORTANCE_HIGH),
            new ChannelSpec("office_alerts", R.string.notif_channel_office,
                    R.string.notif_channel_office_desc, NotificationManager.IMPORTANCE_HIGH),
            new ChannelSpec("marketing", R.string.notif_channel_marketing,
                    R.string.notif_channel_marketing_desc, NotificationManager.IMPORTANCE_NONE)});

    public static final Set chatTypes = g0_2.L(new String[]{
            "chat_message", "chat", "support_message", "staff_message"});

    public static final Set alertTypes = g0_2.L(new String[]{
            "dispatcher_alert", "no_driver_alert",
            "finance_alert", "escalation", "driver_application",
            "server_stalled", "staff_call", "staff_call_missed", "app_issue", "admin_message",
            "trip_expired_no_driver", "trip_unconfirmed",
            "driver_may_be_late", "flight_delay_reported", "noshow_check_requested"});

    public static final Set marketingTypes = g0_2.L(new String[]{
            "marketing", "promo", "news"});

    /**
     * Flipped to true by the first startNotifications call and never reset here, so every later
     * call returns at once.
     */
    public static final AtomicBoolean channelsCreated = new AtomicBoolean(false);

    public static void createChannels(Context context, AppLanguage language) {
        try {
            // Without a NotificationManager no channels are made and nothing is logged.
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager == null) {
                return;
            }
            // Names and descriptions are looked up in a context set to the given language's code,
            // not the device locale.
            Context localized = LocalizedStringsKt.createLocaleContext(context, language.getCode());
            Iterable specs = channelSpecs;
            ArrayList<NotificationChannel> channels = new ArrayList<>(o_2.i0(specs, 10));
            for (ChannelSpec spec : (Iterable<ChannelSpec>) specs) {
                NotificationChannel channel = new NotificationChannel(spec.id, localized.getString(spec.nameRes), spec.importance);
                channel.setDescription(localized.getString(spec.descriptionRes));
                // The marketing channel also hides its launcher badge.
                if (spec.id.equals("marketing")) {
                    channel.setShowBadge(false);
                }
                channels.add(channel);
            }
            manager.createNotificationChannels(channels);
        } catch (RuntimeException e) {
            Log.w("AppPush", "notification channels not created: ".concat(e.getClass().getSimpleName()));
        }
    }

    /** Launches the background push setup; runs at most once per process. */
    public static void startNotifications(BakuApp app) {
        // compareAndSet lets exactly one caller through, even when several threads race.
        if (!channelsCreated.compareAndSet(false, true)) {
            return;
        }
        Context context = app.getApplicationContext();
        // The block holds the application context, not the BakuApp passed in.
        e0_2.x(e0_2.b(a.a_2.C(e0_2.c(), o0_2.a)), null, new ResumableBlock(context, null, 9), 3);
    }
}
