/*
 * Holds the app-wide language as state values and applies changes to it. INSTANCE uses the
 * language preferences, a DefaultsFactory scope and a dispatcher from ee.d_2. setLanguage sets the
 * pending and selected values under lock, then asks L10nCatalog to preload through loader and
 * launches a CoroutineTask on the dispatcher. When a different change was still pending, it also
 * runs the queued LanguageLoaders in one coroutine. enqueue and setLanguage share lock, so queue
 * reads, sequence numbers and state changes never interleave.
 */
package app.localization;

import app.dispatch.FilterKeyMapper;

import ad.k_2;

import app.task.a1_2;
import app.task.l0_2;
import app.task.q0_2;

import app.screens.DefaultsFactory;

import app.json.L10nCatalog;

import app.prefs.KeyValueStore;
import app.prefs.PrefsName;

import bd.n_2;
import bd.o_2;

import java.util.ArrayList;

import nd.l_2;

import kotlinx.coroutines.CoroutineScope;
import xd.e0_2;
import xd.o0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import app.auth.phone.BranchingSuspendLambda;

public final class LanguageManager {

   public static final LanguageManager INSTANCE;

   /**
    * Incremented only under lock, which gives each queued request a distinct, increasing number.
    */
   public int nextSequence;

   public final KeyValueStore storage;

   public final CoroutineDispatcher dispatcher;

   public final l_2 loader;

   public final k_2 stateFlow;

   public final a1_2 selectedLanguage;

   public final l0_2 selectedLanguageFlow;

   /** The selected language flow under the name the identity's language save reads. */
   public final l0_2 getCredentials() {
      return selectedLanguageFlow;
   }

   public final a1_2 pendingLanguage;

   public final l0_2 pendingLanguageFlow;

   public final Object lock;

   /**
    * ad.l_2 triples of priority, sequence number and loader, in enqueue order.
    */
   public final ArrayList pendingRequests;

   static {
      PrefsName preferences = LanguagePreferences.PREFERENCES;
      DefaultsFactory scope = new DefaultsFactory(2);
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = o0_2.a;
      INSTANCE = new LanguageManager(preferences, scope, ee.d_2.c.v(1, null));
   }

public LanguageManager(KeyValueStore storage, DefaultsFactory scope, CoroutineDispatcher dispatcher) {

   DispatchFunction loader = new DispatchFunction(1, L10nCatalog.instance, L10nCatalog.class, "preloadInBackground", "preloadInBackground(Lcom/zalvito/app/localization/AppLanguage;)V", 0, 0);

    storage.getClass();
    dispatcher.getClass();

   this.storage = storage;
   this.dispatcher = dispatcher;
   this.loader = loader;

   // Its value is cast to CoroutineScope whenever setLanguage launches work.
   this.stateFlow = new k_2(scope);

   AppLanguage.Companion.getClass();
   // Starts at the default language, not a saved one.
   this.selectedLanguage = q0_2.b(AppLanguage.defaultLanguage);
   this.selectedLanguageFlow = new l0_2(this.selectedLanguage);

   // null means no change is under way, so the first setLanguage does not rerun the queue.
   this.pendingLanguage = q0_2.b(null);
   this.pendingLanguageFlow = new l0_2(this.pendingLanguage);

   this.lock = new Object();
   this.pendingRequests = new ArrayList();
}
	
	// Queues a loader together with its priority and insertion order.
	public final void enqueue(int priority, LanguageLoader loader) {
   synchronized (this.lock) {
         pendingRequests.add(new ad.l_2(Integer.valueOf(priority), Integer.valueOf(nextSequence++), loader));
      }
}
	
	// Applies the language and saves it; if another change was still pending, reruns the queued loaders in order.
	public final void setLanguage(AppLanguage language) {
      language.getClass();
   int hadPending;
  synchronized (lock) {
			 AppLanguage value = (AppLanguage) pendingLanguage.getValue();
			 // Asking again for the language already pending does nothing, not even a reload.
			 if (value == language) return;
           hadPending = value != null ? 1 : 0;
               a1_2 pending = pendingLanguage;
               pending.getClass();
               pending.k(null, language);
               a1_2 selected = selectedLanguage;
               selected.getClass();
               selected.k(null, language);
            }

    // Runs outside the lock, after both state values hold the new language.
    loader.invoke(language);

             e0_2.x((CoroutineScope) stateFlow.getValue(), this.dispatcher, new CoroutineTask(this, language, null, 0), 2);
		if (hadPending != 0) {
      ArrayList list;
         synchronized (lock) {
                  // The queue is read and ordered by the two FilterKeyMapper keys under lock. The
                  // loaders themselves run outside the lock, on the scope, without the manager's
                  // dispatcher.
                  Iterable slice = n_2.G0(pendingRequests, p9.b_2.l(new FilterKeyMapper(19), new FilterKeyMapper(20)));
                  list = new ArrayList<>(o_2.i0(slice, 10));
                  for (ad.l_2 item : (Iterable<ad.l_2>) slice) {
                     list.add((LanguageLoader) item.c);
                  }
            }
            if (!list.isEmpty()) {
            e0_2.x((CoroutineScope) stateFlow.getValue(), null, new BranchingSuspendLambda(list, language, null, 3), 3);
            return;
            }
         }
	}
}
