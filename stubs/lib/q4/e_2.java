// Stand-in for DataStore preferences: Preferences.Key under its minified name (a the name; name as its alias datastore.PreferenceEntry).
package q4;

public final class e_2 extends datastore.PreferenceEntry {
    public final String a;

    public e_2(String name) {
        super(name);
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
