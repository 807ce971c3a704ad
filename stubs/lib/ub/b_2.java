// Stand-in for Firebase Auth's internal provider type under its minified name ub.b_2 (the second
// argument of app.auth3.AuthListenerRunnable's listener-dispatch constructor): a type only.
package ub;

public class b_2 {
}
