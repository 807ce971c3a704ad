// Stand-in for the compose BackHandler's callback under the minified name the app's files give it:
// a its info, b the back action, c its back-progress callback, enabled whether it takes back presses.
package app.actions;

public final class j_2 {
    public final d.d_2 a;
    public kotlin.jvm.functions.Function0<?> b;
    public Object c;
    public boolean enabled = true;

    public j_2(d.d_2 info) {
        a = info;
    }
}
