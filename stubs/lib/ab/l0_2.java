// Stand-in for Cloud Firestore's query form of QueryOrPipeline under its minified name: c the
// query's target (a its cached canonical id, b the order-bys, c the filters, d the path, e the
// collection group, f the limit (-1 none), g/h the start and end bounds; d() true for a query of
// one document). The query stand-in does not go through it, so nothing implements it.
package ab;

import java.util.List;

public interface l0_2 {
    Target getC();

    final class Target {
        public String a;
        public final List<Object> b;
        public final List<Object> c;
        public final db.m_2 d;
        public final String e;
        public final long f;
        public final Bound g;
        public final Bound h;

        public Target(List<Object> orderBys, List<Object> filters, db.m_2 path, String collectionGroup,
                long limit, Bound start, Bound end) {
            b = orderBys;
            c = filters;
            d = path;
            e = collectionGroup;
            f = limit;
            g = start;
            h = end;
        }

        /** A target of one document: a document path and no collection group or filters. */
        public boolean d() {
            return d.a.size() % 2 == 0 && e == null && c.isEmpty();
        }
    }

    /** A query bound: a whether the position is inclusive, a() its canonical text. */
    final class Bound {
        public final boolean a;
        private final List<Object> position;

        public Bound(List<Object> position, boolean inclusive) {
            this.position = position;
            a = inclusive;
        }

        public String a() {
            StringBuilder out = new StringBuilder();
            for (Object value : position) {
                if (out.length() > 0) out.append(',');
                out.append(value);
            }
            return out.toString();
        }
    }
}
