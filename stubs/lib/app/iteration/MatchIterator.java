// Stand-in for Kotlin stdlib sequence internals under the name app.iteration.MatchIterator: the iterator of
// a generated match sequence (first match, then each next one until none), giving each as a MatchItem.
package app.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<Object> {
    private final app.sequences.MatchSequence sequence;
    private kotlin.text.MatchResult next;
    private boolean started;

    public MatchIterator(app.sequences.MatchSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (!started) {
            started = true;
            next = (kotlin.text.MatchResult) sequence.a.invoke();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        kotlin.text.MatchResult current = next;
        next = (kotlin.text.MatchResult) sequence.b.invoke(current);
        return new app.textmatch.MatchItem(current);
    }
}
