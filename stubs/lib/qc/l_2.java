// Stand-in for a minified library class (R8; not identified): the result type that
// app.tours.ui.AppUtils.onResult receives. Nothing in the app reads it.
package qc;

public class l_2 {
}
