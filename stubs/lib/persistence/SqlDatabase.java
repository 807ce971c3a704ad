// Stand-in for Cloud Firestore's SQLite persistence under the alias name persistence.SqlDatabase
// that app/dispatch2/DispatchHolder.kt imports: execute(sql, args) runs one statement.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execute(String sql, Object[] args) {
        db.execSQL(sql, args);
    }
}
