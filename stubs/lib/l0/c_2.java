// Stand-in for a Compose foundation content holder under the minified name l0.c_2: a the content
// it was made with (what a provided slot shows).
package l0;

public final class c_2 {
    public final c1.e_2 a;

    public c_2(c1.e_2 content) {
        a = content;
    }
}
