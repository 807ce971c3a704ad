// Stand-in for Cloud Firestore's local store part (remote document cache) under its minified name: the Firestore
// stand-in keeps no local store, so nothing makes one.
package cb;

public class i0_2 {
}
