// Stand-in for a library internal that app/dispatch3/DispatchRunnable.kt names under the alias actions.ChoiceAction:
// Firebase Messaging's shared-preferences queue (its items, the preferences and key it is stored under, the separator).
package actions;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class ChoiceAction {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;

    public ChoiceAction(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
