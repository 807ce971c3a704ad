// Stand-in for Compose UI graphics internals under the name q1.c_2: ColorSpace (members: name).
package q1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
