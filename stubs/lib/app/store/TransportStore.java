// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.store.TransportStore: the transport runtime's event store: its database.
package app.store;

import android.database.sqlite.SQLiteDatabase;

public class TransportStore {
    private final SQLiteDatabase database;

    public TransportStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
