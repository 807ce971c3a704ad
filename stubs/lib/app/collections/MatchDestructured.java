// Stand-in for Kotlin stdlib regex internals under the name app.collections.MatchDestructured: a match's
// group values (MatchResult.groupValues), group i's text by get(i), "" for a group that took no part.
package app.collections;

public final class MatchDestructured {
    public final app.textmatch.MatchItem a;

    public MatchDestructured(app.textmatch.MatchItem match) {
        a = match;
    }

    public Object get(int index) {
        return a.a.getGroupValues().get(index);
    }
}
