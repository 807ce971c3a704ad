// Stand-in for Cloud Firestore under its minified name: DocumentReference (a its key, b its database).
package com.google.firebase.firestore;

public final class a_2 extends DocumentReference {
    public final db.h_2 a;
    public final FirebaseFirestore b;

    a_2(FirebaseFirestore firestore, String path) {
        super(firestore, path);
        this.a = new db.h_2(path);
        this.b = firestore;
    }
}
