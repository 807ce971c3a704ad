// Stand-in for Firebase Auth's internal ID-token listener under its minified name b6.i0_2: a is
// called with the FirebaseAuth whose token changed.
package b6;

public interface i0_2 {
    void a(com.google.firebase.auth.FirebaseAuth auth);
}
