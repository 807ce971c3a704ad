// Stand-in for Firestore's protobuf ArrayValue message under its minified name jc.b_2 (a() its values,
// z() their count); jc.w1_2.ArrayValue is one.
package jc;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<w1_2> values = new ArrayList<>();

    public List<w1_2> a() {
        return values;
    }

    public int z() {
        return values.size();
    }
}
