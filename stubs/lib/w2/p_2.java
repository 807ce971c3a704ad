// Stand-in for Compose UI text's FontSynthesis (a value class) boxed under its minified name w2.p_2 (a: its flags).
package w2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
