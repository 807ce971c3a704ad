// Stand-in for Compose foundation text internals under the name p0.s_2: the text classifier source of a text
// widget (b its context, c_3 the widget kind, f the classification session once made).
package p0;

public class s_2 {
    public android.content.Context b;
    public w_2 c_3 = w_2.TextView;
    public android.view.textclassifier.TextClassifier f;

    public s_2(android.content.Context context, w_2 kind) {
        b = context;
        c_3 = kind;
    }
}
