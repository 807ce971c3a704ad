// Stand-in for Play Integrity: IntegrityManagerFactory. No Play Store verdict is fetched; the token
// is an unsigned local statement of the package, project and nonce.
package com.google.android.play.core.integrity;

import android.content.Context;
import android.util.Base64;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        String packageName = context.getPackageName();
        return request -> {
            String statement = "{\"packageName\":\"" + packageName + "\",\"cloudProjectNumber\":" + request.cloudProjectNumber
                    + ",\"nonce\":\"" + request.nonce + "\",\"verdict\":\"UNEVALUATED\"}";
            return Tasks.forResult(new IntegrityTokenResponse(
                    Base64.encodeToString(statement.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE)));
        };
    }
}
