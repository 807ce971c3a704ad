// Stand-in for Compose UI's KeyEvent (a value class over the platform event) boxed under its minified
// name a2.c_2; a is the platform KeyEvent.
package a2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
