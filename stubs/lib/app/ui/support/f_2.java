// Stand-in for FirebaseApp under the name app.ui.support.f_2: a() checks it is not deleted, a its context, c its options
// (e the project number).
package app.ui.support;

public class f_2 {
    public final android.content.Context a;
    public final Options c;

    public f_2(android.content.Context context, String projectNumber) {
        a = context;
        c = new Options(projectNumber);
    }

    public void a() {
    }

    public static final class Options {
        public final String e;

        public Options(String projectNumber) {
            e = projectNumber;
        }
    }
}
