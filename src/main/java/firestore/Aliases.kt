// The names the first-commit Kotlin files import from firestore, each the app class (or library type) it stands for.
package firestore

typealias FirestoreComponent = com.google.firebase.firestore.FirestoreMultiDbComponent
