// Stand-in for Compose UI platform internals under the name v.b_2: ClipEntry (a(text) makes one from an
// AnnotatedString as plain-text ClipData).
package v;

import android.content.ClipData;

public final class b_2 {
    public final ClipData clipData;

    public b_2(ClipData clipData) {
        this.clipData = clipData;
    }

    public static b_2 a(s2.g_2 text) {
        return new b_2(ClipData.newPlainText("plain text", text.b));
    }
}
