// Stand-in for Cloud Firestore's local store part (mutation queue) under its minified name: the Firestore
// stand-in keeps no local store, so nothing makes one.
package cb;

public class y_2 {
}
