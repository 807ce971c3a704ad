// Stand-in for DataStore preferences under the alias name preferences.MutablePreferences the app's
// files import: MutablePreferences (set); q4.b_2 is it under its minified name.
package preferences;

public abstract class MutablePreferences extends datastore.PreferenceSnapshot {
    /** set(key, value): a null value removes the key */
    public abstract void set(datastore.PreferenceEntry key, Object value);
}
