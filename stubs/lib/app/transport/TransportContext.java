// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.transport.TransportContext: the transport runtime's context: backend name, extras and priority.
package app.transport;

import app.priority.PriorityLevel;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final PriorityLevel priority;

    public TransportContext(String backendName, byte[] extras, PriorityLevel priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
