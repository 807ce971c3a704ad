// Stand-in for Compose internals under the minified name r0.l3_2: the shape provider of an outline (a() gives the shape data).
package r0;

public final class l3_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
