// Stand-in for Play services: GoogleSignInOptions as stored with a signed-in Google account
// (f parses the stored JSON).
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses only scopes and serverClientId; Play services also reads the account, token-request flags
 * and hosted domain.
 */
public final class GoogleSignInOptions {
    final List<Scope> scopes;
    final String serverClientId;

    private GoogleSignInOptions(List<Scope> scopes, String serverClientId) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
    }

    public static GoogleSignInOptions f(String json) throws JSONException {
        if (json == null || json.isEmpty()) return null;
        JSONObject object = new JSONObject(json);
        List<Scope> scopes = new ArrayList<>();
        JSONArray array = object.optJSONArray("scopes");
        for (int i = 0; array != null && i < array.length(); i++) scopes.add(new Scope(array.getString(i)));
        return new GoogleSignInOptions(scopes, object.has("serverClientId") ? object.getString("serverClientId") : null);
    }
}
