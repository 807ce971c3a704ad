// Stand-in for Compose UI's key-event helpers (KeyEvent_androidKt) under their minified name a2.d_2.
package a2;

public final class d_2 {
    private d_2() {
    }

    /** type: KeyUp 1, KeyDown 2, Unknown 0 */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
