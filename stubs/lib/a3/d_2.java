// Stand-in for Compose UI text's AndroidParagraphIntrinsics under its minified name a3.d_2: e the font family
// resolver (w2.j_2), o the chain of typefaces resolved while styling (a3.n_2).
package a3;

public class d_2 {
    public Object e;
    public n_2 o;
}
