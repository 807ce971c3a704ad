// Stand-in for androidx view-translation helpers under the minified name b8.b_2: n(response) the
// response's translated text value.
package b8;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue n(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
