// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.sort.Accreditation: Firestore's query cursor factory that binds the query's arguments.
package app.sort;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public class Accreditation implements SQLiteDatabase.CursorFactory {
    private final Object[] args;

    public Accreditation(Object[] args) {
        this.args = args;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                query.bindNull(i + 1);
            } else if (arg instanceof String) {
                query.bindString(i + 1, (String) arg);
            } else if (arg instanceof Integer || arg instanceof Long) {
                query.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Double) {
                query.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) arg);
            } else {
                throw new IllegalArgumentException("Unknown argument " + arg + " of type " + arg.getClass());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
