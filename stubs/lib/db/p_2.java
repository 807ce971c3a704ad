// Stand-in for Cloud Firestore internals under the minified name db.p_2: a two-argument function
// (invoke) over Firestore values.
package db;

public abstract class p_2 {
    public abstract Object invoke(Object first, Object second);
}
