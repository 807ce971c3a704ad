// Stand-in for Play services' GoogleApi under its minified name: the entry point of one Play services API
// (context, the Api, its options and settings). No Play services process answers its calls on the host.
package com.google.android.gms.common.api;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final nb.h_2 b;
    public final b_2 c;
    public final f_2 d;

    public g_2(Context context, nb.h_2 api, b_2 options, f_2 settings) {
        this.a = context;
        this.b = api;
        this.c = options;
        this.d = settings;
    }
}
