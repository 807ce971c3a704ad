// Stand-in for Compose foundation layout: Arrangement.Vertical as a lazy column's parameter type,
// under its minified name (the named arrangements, such as Top, are ones).
package w;

public interface g_2 extends c_2 {
}
