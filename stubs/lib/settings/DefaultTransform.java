// Stand-in for Firebase Crashlytics' default settings transform under the alias name
// settings.DefaultTransform that app/dispatch2/DispatchHolder.kt imports: the settings keep the raw JSON.
package settings;

import org.json.JSONObject;

public class DefaultTransform implements crashsettings.SettingsTransform {
    @Override
    public oa.a_2 parse(common.Variant source, JSONObject json) {
        return new oa.a_2(json);
    }
}
