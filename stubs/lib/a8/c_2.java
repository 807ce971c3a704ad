// Stand-in for Play services' Feature under its minified name a8.c_2: a named, versioned service feature.
package a8;

public final class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
