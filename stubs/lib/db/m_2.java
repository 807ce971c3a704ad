// Stand-in for Cloud Firestore's ResourcePath under its minified name: o(path) parses a
// slash-separated path, n() is the parent path (popLast).
package db;

import java.util.ArrayList;
import java.util.List;

public final class m_2 extends e_2 {
    public m_2(List<String> segments) {
        super(segments);
    }

    public static m_2 o(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return new m_2(segments);
    }

    public m_2 n() {
        return new m_2(new ArrayList<>(a.subList(0, a.size() - 1)));
    }
}
