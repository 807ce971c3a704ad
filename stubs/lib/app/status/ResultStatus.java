// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.status.ResultStatus: a remote call's status code.
package app.status;

public enum ResultStatus {
    OK,
    CANCELLED,
    UNKNOWN,
    DEADLINE_EXCEEDED
}
