/*
 * API client for the restore-credential service. Its static API descriptor, named
 * "RestoreCredential.API", pairs a d8.d_2(10) builder with a new client key. The constructor
 * passes all of its arguments to the superclass.
 */
package app.ellaza;

import android.content.Context;

public final class RestoreCredentialClient extends com.google.android.gms.common.api.g_2 {
    public static final nb.h_2 API;

    static {
        // Built once in the static block, so every client shares this key and builder.
        com.google.android.gms.common.api.c_2 clientKey = new com.google.android.gms.common.api.c_2();
        d8.d_2 clientBuilder = new d8.d_2(10);
        API = new nb.h_2("RestoreCredential.API", clientBuilder, clientKey);
    }

    public RestoreCredentialClient(Context context, nb.h_2 api, com.google.android.gms.common.api.b_2 apiOptions,
            com.google.android.gms.common.api.f_2 settings) {
        super(context, api, apiOptions, settings);
    }
}
