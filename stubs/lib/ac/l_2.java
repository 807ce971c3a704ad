// Stand-in for a Firebase Sessions component under its minified name, made by its Dagger factory
// from a pb.b_2 (a).
package ac;

public class l_2 {
    public final pb.b_2 a;

    public l_2(pb.b_2 value) {
        a = value;
    }
}
