// Stand-in for DataStore preferences under the alias name datastore.PreferenceEntry the app's files
// import: Preferences.Key (name); q4.e_2 extends it.
package datastore;

public class PreferenceEntry {
    public final String name;

    public PreferenceEntry(String name) {
        this.name = name;
    }
}
