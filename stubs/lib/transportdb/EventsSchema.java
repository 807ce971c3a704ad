// Stand-in for datatransport's SQLite schema manager under the alias name transportdb.EventsSchema
// that app/dispatch2/DispatchHolder.kt imports: the schema version, context and database name.
package transportdb;

import android.content.Context;

public final class EventsSchema {
    public static final int SCHEMA_VERSION = 7;

    public final int version;
    public final Context context;
    public final String name;

    public EventsSchema(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
