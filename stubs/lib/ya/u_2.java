// Stand-in for Cloud Firestore under its minified name: SetOptions (b is SetOptions.merge()).
package ya;

import com.google.firebase.firestore.SetOptions;

public final class u_2 extends SetOptions {
    public static final u_2 b = new u_2(true);

    private u_2(boolean merge) {
        super(merge);
    }
}
