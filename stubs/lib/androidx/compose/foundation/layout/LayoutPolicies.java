// Stand-in for Compose foundation layout: the measure policies of Box, Row and Column. Nothing is
// measured; each names its node kind and keeps its arrangement and alignment as values.
package androidx.compose.foundation.layout;

public final class LayoutPolicies {
    public static class Policy implements f2.p0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String nodeKind() {
            return kind;
        }
    }
}
