// Stand-in for a library internal that app/dispatch/ComposeContentLambda.kt names app.dispatch.j0_2: a drag or
// scroll handler holding the scroll scope (b) that deltas are offered to.
package app.dispatch;

public class j0_2 {
    public s.q1_2 b = new s.q1_2() {
    };
}
