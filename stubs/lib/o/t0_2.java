// Stand-in for Compose animation core under the minified name o.t0_2: a finite animation spec the sheet's
// anchored state keeps (members: none used; nothing is animated by the stand-in renderer).
package o;

public class t0_2 {
}
