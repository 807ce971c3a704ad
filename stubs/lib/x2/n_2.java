// Stand-in for Compose UI text input internals under the name x2.n_2: a text input session (members: b its open
// input connection, or null).
package x2;

import android.view.inputmethod.InputConnection;

public class n_2 extends h2.e2_2 {
    public InputConnection b;
}
