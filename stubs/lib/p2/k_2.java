// Stand-in for Compose UI semantics: Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList) under its minified name.
package p2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** Role(value) through its constructor-impl form */
    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
