// Stand-in for Compose UI text's FontStyle (a value class) boxed under its minified name w2.o_2 (a: 0 normal, 1 italic).
package w2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
