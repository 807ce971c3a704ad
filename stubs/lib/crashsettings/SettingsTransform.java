// Stand-in for Firebase Crashlytics' SettingsJsonTransform under the alias name
// crashsettings.SettingsTransform that app/dispatch2/DispatchHolder.kt imports: parse(source, json) builds the settings.
package crashsettings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    oa.a_2 parse(common.Variant source, JSONObject json) throws JSONException;
}
