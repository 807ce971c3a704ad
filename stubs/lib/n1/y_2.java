// Stand-in for Compose internals under the minified name n1.y_2: a layout coordinates handle for bring-into-view.
package n1;

public interface y_2 {
}
