/*
 * Process-wide PushManager assembled at class load. The static block gathers the identity
 * repository and a messaging repository, along with the push preferences store, method references
 * for device info and store preload, and the language manager. It adds a dispatcher and a
 * notification check, puts everything into PushDependencies, and then creates the single instance.
 */
package app.push;

import app.assertions.AssertionHelper;

import app.di.PushDependencies;

import app.identity.DefaultIdentityRepository;
import app.identity.FirebaseRepository;

import app.localization.LanguageManager;

import app.prefs.PrefsName;

import app.screens.DefaultsFactory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PushService extends PushManager {
    public static final PushService INSTANCE;

    /** The same instance under the name the messaging service reads; set once INSTANCE is wired. */
    public static PushService instance;

    static {
        DefaultIdentityRepository api = DefaultIdentityRepository.DEFAULT_INSTANCE;
        FirebaseRepository messaging = new FirebaseRepository(1);
        PrefsName store = PushConstants.store;
        DeviceInfoCompanion companion = DeviceInfo.Companion;
        // Wraps DeviceInfoCompanion.current as a callable reference.
        ReferenceInvoker deviceInfo = new ReferenceInvoker(0, companion, DeviceInfoCompanion.class, "current", "current()Lcom/zalvito/app/push/DeviceInfo;", 0, 0);
        LanguageManager language = LanguageManager.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = xd.o0_2.a;
        CoroutineDispatcher limitedDispatcher = ee.d_2.c.v(1, null);
        // The same store that is passed in directly is also wrapped here as a reference to its
        // preload method.
        ReferenceInvoker readCached = new ReferenceInvoker(0, store, PrefsName.class, "preload", "preload()V", 0, 1);
        AssertionHelper notificationsAllowed = new AssertionHelper(25);
        PushCallbacks callbacks = PushCallbacks.INSTANCE;
        PushDependencies dependencies = new PushDependencies(api, messaging, store, deviceInfo, language, limitedDispatcher, readCached, notificationsAllowed);
        DefaultsFactory defaults = new DefaultsFactory(28);
        INSTANCE = new PushService(dependencies, defaults);
        // instance is set only after INSTANCE exists, so both names point to the one object.
        instance = INSTANCE;
    }

    public PushService(PushDependencies dependencies, DefaultsFactory defaults) {
        super(dependencies, defaults);
    }
}
