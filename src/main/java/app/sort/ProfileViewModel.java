// A statement of app.dispatch2.MultiRoleHolder's overlay kind whose IN list is split into subqueries of at most 900 arguments.
package app.sort;

import app.dispatch2.MultiRoleHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProfileViewModel {
    private static final int LIMIT = 900;
    private final AppRepository repository;
    private final String head;
    private final List argsHead;
    private final String tail;
    public final Object argsIterator;

    public ProfileViewModel(AppRepository repository, String head, List argsHead, List argsIter, String tail) {
        this.repository = repository;
        this.head = head;
        this.argsHead = argsHead;
        this.tail = tail;
        // Every nextSubquery call shares this iterator, so each call takes the next slice of
        // values. Once the iterator is used up, a call builds a query with no placeholders between
        // head and tail.
        this.argsIterator = argsIter.iterator();
    }

    public MultiRoleHolder nextSubquery() {
        Iterator it = (Iterator) argsIterator;
        List<Object> args = new ArrayList<>(argsHead);
        StringBuilder marks = new StringBuilder();
        // The head arguments count toward the 900 limit. With 2 head arguments, at most 898 values
        // come from the iterator, and the next call resumes at the 899th.
        for (int i = 0; it.hasNext() && i < LIMIT - argsHead.size(); i++) {
            marks.append(i > 0 ? ", ?" : "?");
            args.add(it.next());
        }
        MultiRoleHolder query = repository.query(head + marks + tail);
        query.setArgs(args.toArray());
        return query;
    }
}
