// Stand-in for the minified name ad.d_2 of kotlin.Lazy.
package ad;

public interface d_2 extends kotlin.Lazy<Object> {
}
