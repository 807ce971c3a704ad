// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.service.ServiceBundle: a service built from a coroutine context, a component source and options.
package app.service;

import app.core.ComponentSource;
import app.options.Options;
import kotlin.coroutines.CoroutineContext;

public class ServiceBundle {
    public final CoroutineContext context;
    public final ComponentSource components;
    public final Options options;

    public ServiceBundle(CoroutineContext context, ComponentSource components, Options options) {
        this.context = context;
        this.components = components;
        this.options = options;
    }
}
