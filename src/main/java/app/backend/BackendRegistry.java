/*
 * Creates backends by name on first request and caches them, building each from a factory found
 * through FactoryLookup and a BackendContext assembled from the held dependencies.
 */
package app.backend;

import app.dispatch2.MultiRoleHolder;
import app.lookup.FactoryLookup;
import app.time.Clock;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final FactoryLookup factoryLookup;
    public final HashMap<String, Backend> backendCache;
    public final MultiRoleHolder dependencies;

     public BackendRegistry(Context context, MultiRoleHolder dependencies) {
        this.factoryLookup = new FactoryLookup(context, 28);
        this.backendCache = new HashMap<>();
        this.dependencies = dependencies;
    }

    /**
     * Synchronized so two threads asking for the same name cannot both build it; an unknown name
     * returns null and is not cached, so it is looked up again on the next call.
     */
    public final synchronized Backend getBackend(String name) {
        if (this.backendCache.containsKey(name)) {
            return this.backendCache.get(name);
        }
        CctBackendFactory factory = this.factoryLookup.findBackendFactory(name);
        if (factory == null) {
            return null;
        }
        BackendContext backendContext = new BackendContext((Context) this.dependencies.third, (Clock) this.dependencies.first, (Clock) this.dependencies.second, name);
        Backend backend = factory.create(backendContext);
        this.backendCache.put(name, backend);
        return backend;
    }
}
