// Stand-in for Compose UI text input: TextInputSession under its minified name (a updateState(old, new); library-made;
// app.input.InputSession is its type).
package x2;

public class b0_2 {
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
