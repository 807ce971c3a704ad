// Stand-in for Play services' Api under its minified name: (name a, client builder b, client key c).
package nb;

public class h_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public h_2(String name, Object clientBuilder, Object clientKey) {
        a = name;
        b = clientBuilder;
        c = clientKey;
    }
}
