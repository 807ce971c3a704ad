// Stand-in for Compose foundation layout: Arrangement.Horizontal as a lazy row's parameter type,
// under its minified name (the named arrangements, such as Start, are ones).
package w;

public interface e_2 extends d_2 {
}
