// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.queue.CursorVisitor: a visitor of query rows.
package app.queue;

import android.database.Cursor;

public interface CursorVisitor {
    void accept(Cursor cursor);
}
