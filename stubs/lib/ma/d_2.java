// Stand-in for Firebase Crashlytics internals under their minified name: FileStore (d is the
// Crashlytics files folder under the app's files dir).
package ma;

import android.content.Context;
import java.io.File;

public class d_2 {
    public final File d;

    public d_2(Context context) {
        d = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        d.mkdirs();
    }
}
