// The SQLite persistence that the overlay kind of app.dispatch2.MultiRoleHolder runs its statements on (queries are built as holders).
package app.sort;

import android.database.sqlite.SQLiteDatabase;
import app.dispatch2.MultiRoleHolder;

public class AppRepository {
    public final SQLiteDatabase database;

    public AppRepository(SQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql, Object... args) {
        database.execSQL(sql, args);
    }

    public MultiRoleHolder query(String sql) {
        return new MultiRoleHolder(database, sql);
    }
}
