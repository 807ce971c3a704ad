// Stand-in for DataStore preferences under the alias name datastore.PreferenceSnapshot the app's
// files import: Preferences (asMap); MutablePreferences (q4.b_2) extends it.
package datastore;

public abstract class PreferenceSnapshot {
    /** asMap: the keys (PreferenceEntry) and their values */
    public abstract java.util.Map<? extends PreferenceEntry, Object> asMap();
}
