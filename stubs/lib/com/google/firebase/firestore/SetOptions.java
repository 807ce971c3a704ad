// Stand-in for Cloud Firestore: SetOptions (merge or replace on set).
package com.google.firebase.firestore;

public class SetOptions {
    final boolean merge;

    protected SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return ya.u_2.b;
    }
}
