// Stand-in for a Compose foundation interaction under its minified name u.h_2: one that starts (a
// press or a focus) and holds until its end (u.j_2) is emitted.
package u;

public class h_2 {
}
