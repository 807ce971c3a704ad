package com.zalvito.app

import android.app.Application

/**
 * The application that the manifest names. It starts the app's process-wide services as they join
 * the build: crash recovery and its main-thread watchdog first, so that a crash in what follows is
 * recovered, then the session, the public config, notification channels, push registration, network
 * monitor, the saved language and App Check.
 */
class BakuApp : Application() {
    /** App Check with Play Integrity (LocaleTask.Entry): its provider and the last token. */
    lateinit var appCheck: app.dispatch3.LocaleTask.Entry

    override fun onCreate() {
        super.onCreate()
        app.crashrecovery.CrashRecovery.INSTANCE.install(this)
        // The main-thread watchdog hands each stall it sees to the crash reporter.
        app.crashrecovery.MainWatchdog.startWatchdog { stall: Any? ->
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(stall as Throwable)
        }
        app.session2.SessionManager.start(this)
        // The public config (config/public), whose required version the root's update gate reads on every route.
        app.config2.ConfigRepository.ensureRefreshed()
        app.push.NotificationChannels.startNotifications(this)
        // Push registration: the device is registered for each signed-in user and removed at sign-out.
        app.push.PushService.INSTANCE.start()
        app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.addSignOutHook(10) { app.push.PushService.INSTANCE.scheduleRemoval() }
        // The local trips are reset (SuspendForwarder, run as a sign-out step by ExpenseSaveJob kind 0), so that the next
        // person on the device doesn't see them: after the push removal, which needs the session, and before the credential clear.
        app.identity.DefaultIdentityRepository.DEFAULT_INSTANCE.addSignOutHook(50) { uid -> app.identity.ExpenseSaveJob(0, uid.orEmpty())(app.loading.SuspendForwarder()) }
        network.NetworkMonitor.register(this)
        // The saved language (androidx.lifecycle.f0_2's last kind).
        androidx.lifecycle.f0_2(this, 29).run()
        // App Check: the Play Integrity provider for the app's Firebase project, and its token refresh (DispatchRunnable
        // kind 0) once the app starts.
        val appCheckWorker = java.util.concurrent.Executors.newSingleThreadExecutor()
        appCheck = app.dispatch3.LocaleTask.Entry(app.integrity.IntegrityTokenProvider(
            app.ui.support.f_2(this, getString(R.string.gcm_defaultSenderId)), appCheckWorker, appCheckWorker), appCheckWorker)
        appCheckWorker.execute(app.dispatch3.DispatchRunnable(app.dispatch3.LocaleTask(appCheck, appCheckWorker), 0))
    }

    companion object {
        const val marker = 0
    }
}
