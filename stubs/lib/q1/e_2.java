// Stand-in for Compose UI graphics internals under the name q1.e_2: ColorSpaces (members: x Oklab).
package q1;

public final class e_2 {
    public static final c_2 x = new c_2("Oklab");

    private e_2() {
    }
}
