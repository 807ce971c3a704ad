// Stand-in for a Firebase Sessions component under its minified name, made by its Dagger factory
// from the session repository (ac.a1_2, a).
package ac;

public class t0_2 {
    public final a1_2 a;

    public t0_2(a1_2 repository) {
        a = repository;
    }
}
