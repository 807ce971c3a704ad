// Stand-in for Compose internals under the minified name y6.b_2: a permission state (the notification permission the settings toggle asks for).
package y6;

public class b_2 {
    public boolean granted;
}
