// Stand-in for Play services' ClientSettings under its minified name (a plain holder: no member is
// called).
package aa;

public class w_2 {
}
