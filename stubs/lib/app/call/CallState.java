// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.CallState: a remote call's state: its method descriptor, the executor its callbacks run on, its context (deadline), options and stream.
package app.call;

import app.message.MessageBox;
import app.status.MethodKind;
import app.status.TimeLimit;
import java.util.concurrent.Executor;

public class CallState {
    public Descriptor descriptor = new Descriptor();
    public Executor executor = Runnable::run;
    public CallContext callContext = new CallContext();
    public Object callOptions = new Object();
    public Stream stream = insight -> insight.entries.add("stream");

    public static class Descriptor {
        public MethodKind kind = MethodKind.UNARY;
    }

    public static class CallContext {
        public TimeLimit deadline;
    }

    public interface Stream {
        void describeTo(MessageBox insight);
    }
}
