// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.transport.UploadSchedulerFactory: the transport runtime's upload scheduler: the parts it is built from.
package app.transport;

import app.base.SimpleFactory;
import app.serializer.RecordSink;
import app.session.AuthContext;
import app.time.TimeProvider;
import app.trace.InstanceProvider;

public class UploadSchedulerFactory {
    public final SimpleFactory clock;
    public final InstanceProvider config;
    public final TimeProvider uptime;
    public final RecordSink store;
    public final AuthContext guard;

    public UploadSchedulerFactory(SimpleFactory clock, InstanceProvider config, TimeProvider uptime, RecordSink store, AuthContext guard) {
        this.clock = clock;
        this.config = config;
        this.uptime = uptime;
        this.store = store;
        this.guard = guard;
    }
}
