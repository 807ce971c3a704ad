// Stand-in for kotlin.time.Duration under its minified name wd.a_2, boxed as a nullable value: the
// session settings' restart timeout (app.session.SessionSource.getState). Only its type is named.
package wd;

public final class a_2 {
    private a_2() {
    }
}
