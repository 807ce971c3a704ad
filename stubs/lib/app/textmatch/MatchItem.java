// Stand-in for Kotlin stdlib regex internals under the name app.textmatch.MatchItem: a match (a), its
// range() (first and last index, inclusive) and its lazily built groupValues.
package app.textmatch;

public final class MatchItem {
    public final kotlin.text.MatchResult a;
    public app.collections.MatchDestructured groupValues;

    public MatchItem(kotlin.text.MatchResult match) {
        a = match;
    }

    public Range range() {
        kotlin.ranges.IntRange r = a.getRange();
        return new Range(r.getFirst(), r.getLast());
    }

    /** An index range read by its fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
