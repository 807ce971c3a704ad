// Stand-in for Play services' BaseGmsClient under its minified name: h() is getService, the bound
// service's interface (a binder proxy such as o8.k_2).
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object h();
}
