// Stand-in for Compose UI text's span-styling holder under its minified name a3.c_2 (b: the paragraph intrinsics).
package a3;

public class c_2 {
    public Object b = new d_2();
}
