// Stand-in for Cloud Firestore under its minified name: Query (b its database).
package com.google.firebase.firestore;

import java.util.List;

public final class b_2 extends Query {
    public final FirebaseFirestore b;

    b_2(FirebaseFirestore firestore, String collectionPath, List<?> filters, List<?> orders, long limit, boolean fromEnd) {
        super(firestore, collectionPath, filters, orders, limit, fromEnd);
        this.b = firestore;
    }
}
