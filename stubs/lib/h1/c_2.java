// Stand-in for Compose runtime tooling under the name h1.c_2: one composition trace frame (members: a the name, c the source, b the line).
package h1;

public final class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
