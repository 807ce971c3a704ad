// Stand-in for Cloud Firestore's pipeline form of a query (QueryOrPipeline's pipeline case) under
// its minified name: c the pipeline (its kind, its document paths, b() its stages: filters (ab.m_2)
// and sorts (Sort)). The app makes no pipelines, so nothing implements it.
package ab;

import com.google.firebase.firestore.Query;
import java.util.List;

public interface k0_2 {
    Pipeline getC();

    final class Pipeline {
        public final x_2 kind;
        public final List<String> paths;
        public final List<Object> stages;

        public Pipeline(x_2 kind, List<String> paths, List<Object> stages) {
            this.kind = kind;
            this.paths = paths;
            this.stages = stages;
        }

        public List<Object> b() {
            return stages;
        }

        public List<Object> getClauses() {
            return stages;
        }
    }

    /** A sort stage: its orderings and its options (DEFAULT sorts by document name, ascending). */
    final class Sort {
        public static final Sort DEFAULT =
                new Sort(new Ordering[] {new Ordering(Field.NAME, Query.Direction.ASCENDING)}, null);

        public final Ordering[] fields;
        public final Object options;

        public Sort(Ordering[] fields, Object options) {
            this.fields = fields;
            this.options = options;
        }
    }

    /** One ordering of a sort stage: the expression sorted by and the direction. */
    final class Ordering {
        public final Object field;
        public final Query.Direction direction;

        public Ordering(Object field, Query.Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    /** A field expression by its path; NAME is the document name field. */
    final class Field {
        public static final Field NAME = new Field("__name__");

        public final String path;

        public Field(String path) {
            this.path = path;
        }
    }
}
