// Stand-in for Compose foundation's lazy layout item provider under the minified name z.y_2: the type the
// files cast the provider to and hand on (only the library makes one).
package z;

public interface y_2 {
}
