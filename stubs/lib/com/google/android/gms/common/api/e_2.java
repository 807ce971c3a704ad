// Stand-in for a Play services safe-parcelable API feature/settings value under its minified name
// (four fields, written into the request parcel as they are).
package com.google.android.gms.common.api;

import android.os.Parcel;

public final class e_2 extends b8.l_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final int d;

    public e_2(int a, int b, boolean c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeInt(c ? 1 : 0);
        dest.writeInt(d);
    }
}
