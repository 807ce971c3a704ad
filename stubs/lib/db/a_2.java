// Stand-in for Cloud Firestore internals under their minified name db.a_2: a document change as
// app.sort.MultiComparator kind 3 orders them (d its version, whose a is the time; b its key).
package db;

public final class a_2 {
    public final Version d;
    public final h_2 b;

    public a_2(long time, h_2 key) {
        this.d = new Version(time);
        this.b = key;
    }

    public static final class Version {
        public final long a;

        public Version(long time) {
            this.a = time;
        }
    }
}
