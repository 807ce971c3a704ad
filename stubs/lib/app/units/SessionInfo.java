// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.units.SessionInfo: a session info record; also the draw context's canvas (DrawParams.canvas), whose save is open() (nothing is drawn).
package app.units;

public class SessionInfo {
    public void open() {
    }
}
