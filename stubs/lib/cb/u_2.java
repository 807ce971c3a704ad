// Stand-in for Cloud Firestore's local store part (index manager) under its minified name: the Firestore
// stand-in keeps no local store, so nothing makes one.
package cb;

public class u_2 {
}
