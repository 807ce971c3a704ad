// Stand-in for Compose foundation's context menu item under its minified name (its label).
package r;

public class c_2 {
    public Object label;
}
