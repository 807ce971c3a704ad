// Stand-in for androidx.collection.ArrayMap under its minified name: a map (the platform's ArrayMap
// is final), so it is java.util's.
package l;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
