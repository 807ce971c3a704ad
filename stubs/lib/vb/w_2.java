// Stand-in for a library class under the minified name vb.w_2 (Firestore's reference set in
// app/utils/Helpers.kt); the Firestore stand-in keeps no local store, so nothing makes one here.
package vb;

public class w_2 {
}
