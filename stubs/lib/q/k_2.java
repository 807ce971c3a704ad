// Stand-in for Compose foundation: the OverscrollEffect type under its minified name.
package q;

public interface k_2 {
}
