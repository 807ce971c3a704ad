// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.status.CallStatus: a remote call's status: its code and description.
package app.status;

public class CallStatus {
    public static final CallStatus DEADLINE_EXCEEDED = new CallStatus(ResultStatus.DEADLINE_EXCEEDED, null);
    public final ResultStatus code;
    public final String description;

    public CallStatus(ResultStatus code, String description) {
        this.code = code;
        this.description = description;
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description);
    }
}
