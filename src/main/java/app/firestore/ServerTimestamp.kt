package app.firestore

import com.google.firebase.firestore.FieldValue

/** The field value that Firestore replaces with the server's time when it writes. */
val ServerTimestamp: FieldValue = FieldValue.serverTimestamp()
