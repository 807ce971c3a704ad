// Stand-in for Play services: Scope, an OAuth scope (b its URI).
package com.google.android.gms.common.api;

public final class Scope {
    public final String b;

    public Scope(String scopeUri) {
        this.b = scopeUri;
    }
}
