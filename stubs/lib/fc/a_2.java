// Stand-in for Firebase Storage's network settings under its minified name: i the storage endpoint
// (the local Storage emulator's address on this machine, not a server).
package fc;

import android.net.Uri;

public final class a_2 {
    public static final Uri i = Uri.parse("http://127.0.0.1:9199/v0");

    private a_2() {
    }
}
