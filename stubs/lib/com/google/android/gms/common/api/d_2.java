// Stand-in for a Play services safe-parcelable call options value under its minified name: a the
// settings (e_2), b and c two flags; written into the request parcel as they are.
package com.google.android.gms.common.api;

import android.os.Parcel;

public final class d_2 extends b8.l_2 {
    public final e_2 a;
    public final boolean b;
    public boolean c;

    public d_2(e_2 settings, boolean flag) {
        a = settings;
        b = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a.writeToParcel(dest, flags);
        dest.writeInt(b ? 1 : 0);
        dest.writeInt(c ? 1 : 0);
    }
}
