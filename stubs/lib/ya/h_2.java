// Stand-in for Cloud Firestore under its minified name: FieldPath (a is FieldPath.of for a dotted name).
package ya;

import com.google.firebase.firestore.FieldPath;
import java.util.Arrays;
import java.util.List;

public final class h_2 extends FieldPath {
    public h_2(List<String> segments) {
        super(segments);
    }

    public static h_2 a(String dottedPath) {
        return new h_2(Arrays.asList(dottedPath.split("\\.", -1)));
    }
}
