// Stand-in for Compose UI's frame-callback dispatcher under its minified name i2.t0_2: e its lock,
// l the callbacks waiting for the next frame.
package i2;

public class t0_2 {
    public final Object e = new Object();
    public final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
}
