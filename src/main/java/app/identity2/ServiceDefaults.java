/*
 * Provides one shared AccountDeletionManager, built during class initialization. It is made from
 * the default identity repository, the session manager and that repository's key-value store,
 * wrapped in a qc.EventData with two PreviewContentFactory instances.
 */
package app.identity2;

import app.identity.AuthRepository;
import app.identity.DefaultIdentityRepository;
import app.loading.PreviewContentFactory;
import app.session2.SessionManager;

import java.util.Set;

public final class ServiceDefaults extends AccountDeletionManager {
   public static final ServiceDefaults instance;

   static {
      AuthRepository repository = DefaultIdentityRepository.DEFAULT_INSTANCE;
      SessionManager sessionManager = SessionManager.INSTANCE;
      // Collections.singleton gives an immutable one-element set, so any attempt to add to it
      // throws UnsupportedOperationException.
      Set stores = java.util.Collections.singleton(repository.services.getKeyValueStore());
      instance = new ServiceDefaults(new qc.EventData(repository, sessionManager, stores, new PreviewContentFactory(19)), new PreviewContentFactory(20));
   }

   public ServiceDefaults(qc.EventData eventData, PreviewContentFactory factory) {
      super(eventData, factory);
   }
}
