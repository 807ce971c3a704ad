// Stand-in for a Play services request under its minified name: l is the string argument that the
// remote call sends.
package o8;

public class c_2 {
    public final String l;

    public c_2(String value) {
        l = value;
    }
}
