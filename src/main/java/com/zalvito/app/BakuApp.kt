package com.zalvito.app

import android.app.Application

/**
 * The application that the manifest names. It starts the app's process-wide services as they join
 * the build: crash recovery and its main-thread watchdog first, so that a crash in what follows is
 * recovered, then the session, notification channels, push registration, network monitor and the
 * saved language.
 */
class BakuApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app.crashrecovery.CrashRecovery.INSTANCE.install(this)
        // The main-thread watchdog hands each stall it sees to the crash reporter.
        app.crashrecovery.MainWatchdog.startWatchdog { stall: Any? ->
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(stall as Throwable)
        }
        app.session2.SessionManager.start(this)
        app.push.NotificationChannels.startNotifications(this)
        // Push registration: the device is registered for each signed-in user and removed at sign-out.
        app.push.PushService.INSTANCE.start()
        app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.addSignOutHook(10) { app.push.PushService.INSTANCE.scheduleRemoval() }
        network.NetworkMonitor.register(this)
        // The saved language (androidx.lifecycle.f0_2's last kind).
        androidx.lifecycle.f0_2(this, 29).run()
    }

    companion object {
        const val marker = 0
    }
}
