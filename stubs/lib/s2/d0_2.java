// Stand-in for Compose's Saver of a text value under its minified name: the stand-in keeps values as
// they are, so saving gives the value itself.
package s2;

public class d0_2 {
    public Object save(f1.a_2 scope, Object value) {
        return value;
    }
}
