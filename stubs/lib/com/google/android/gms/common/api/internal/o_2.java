// Stand-in for a Play services internal under its minified name o_2: a merged listener/runnable made
// from a client call and a kind (androidx/lifecycle/f0_2.java kind 27 adds one as a listener).
package com.google.android.gms.common.api.internal;

public final class o_2 implements Runnable {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
