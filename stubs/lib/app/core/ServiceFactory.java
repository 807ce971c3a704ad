// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.core.ServiceFactory: the factory of a background service: it keeps the executor, transport, scope and context it is built from.
package app.core;

import kotlinx.coroutines.CoroutineScope;

public class ServiceFactory {
    public final ExecutorRef executor;
    public final Object transport;
    public final CoroutineScope scope;
    public final Object context;

    private ServiceFactory(ExecutorRef executor, Object transport, CoroutineScope scope, Object context) {
        this.executor = executor;
        this.transport = transport;
        this.scope = scope;
        this.context = context;
    }

    public static ServiceFactory create(ExecutorRef executor, Object transport, CoroutineScope scope, Object context) {
        return new ServiceFactory(executor, transport, scope, context);
    }
}
