// Stand-in for kotlinx.serialization's SerialKind under its minified name ke.f_2 (b StructureKind.CLASS,
// e StructureKind.OBJECT).
package ke;

public final class f_2 {
    public static final f_2 b = new f_2("CLASS");
    public static final f_2 e = new f_2("OBJECT");

    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
