// Stand-in for Firestore's FieldPath as MixedResultHandler names it: the segments of a field path.
package db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Firestore's model FieldPath, this stub has no ordering or canonical string.
 */
public final class ParseNode {
    public final List<String> segments;

    public ParseNode(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public ParseNode append(String segment) {
        List<String> longer = new ArrayList<>(segments);
        longer.add(segment);
        return new ParseNode(longer);
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseNode && segments.equals(((ParseNode) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
