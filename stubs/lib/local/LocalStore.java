// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.LocalStore: Firestore's SQLite local store.
package local;

public class LocalStore {
    public auth.AuthContext context = new auth.AuthContext();

    public interface Query {
        void forEachRow(RowCallback callback);

        android.database.Cursor execute();
    }

    public Query query(String sql) {
        return new Query() {
            public void forEachRow(RowCallback callback) {
            }

            public android.database.Cursor execute() {
                return new android.database.MatrixCursor(new String[]{"uid"});
            }
        };
    }

    public QueryPlan buildQuery(model.Path path, Object index) {
        return new QueryPlan();
    }

    public Object getQueryIndex(model.Path path) {
        return null;
    }

    public Object getRoleHolder(model.Path path) {
        return null;
    }

    public void update(String sql, Object... args) {
    }
}
