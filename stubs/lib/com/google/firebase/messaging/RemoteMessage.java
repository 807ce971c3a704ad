// Stand-in for Firebase Cloud Messaging: RemoteMessage, a push as its data bundle (its minified
// form vb.v_2 is what the service receives).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle a_3;

    public RemoteMessage(Bundle bundle) {
        this.a_3 = bundle;
    }

    /** The application's data: string values whose keys are not reserved for the push service. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : a_3.keySet()) {
            Object value = a_3.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
