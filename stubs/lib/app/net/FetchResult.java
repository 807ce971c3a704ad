// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.net.FetchResult: an HTTP response: code and body.
package app.net;

public class FetchResult {
    public final int code;
    public final String body;

    public FetchResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
