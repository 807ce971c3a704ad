// Stand-in for the minified name ad.b_2 of kotlin.Function (the base of every function type).
package ad;

public interface b_2 extends kotlin.Function<Object> {
}
