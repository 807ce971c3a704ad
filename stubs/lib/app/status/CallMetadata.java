// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.status.CallMetadata: a remote call's metadata (headers or trailers).
package app.status;

public class CallMetadata {
}
