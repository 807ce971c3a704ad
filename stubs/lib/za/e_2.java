// Stand-in for Cloud Firestore's User (the signed-in account a local store belongs to) under its minified name.
package za;

public class e_2 {
}
