/*
 * Base for credentials that name a provider and convert themselves to a JSONObject.
 */
package app.auth3;

import org.json.JSONObject;

public abstract class JsonAuthCredential extends c8.a_2 {
    public abstract String getProvider();

    public abstract JSONObject toJson();
}
