// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.CallEventListener: a remote call's listener (gRPC ClientCall.Listener): the events the holder forwards.
package app.call;

import app.message.MessageBox;
import app.status.CallMetadata;
import app.status.CallStatus;

public interface CallEventListener {
    void closeWithHeaders(CallStatus status, OptionBuilder headers, CallMetadata trailers);

    void startExecution();

    void sendRequestMessage(MessageBox message);

    void sendTrailers(CallMetadata metadata);
}
