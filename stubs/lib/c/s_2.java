// Stand-in for AndroidX text-classifier compat helpers under the name c.s_2: D() the API-level check (none needed on
// the host's API), h(package, widgetType) a TextClassificationContext builder.
package c;

import android.view.textclassifier.TextClassificationContext;

public final class s_2 {
    private s_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
