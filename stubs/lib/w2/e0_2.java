// Stand-in for Compose internals under the minified name w2.e0_2: TypefaceResult (a = cacheable); a State of the typeface.
package w2;

public interface e0_2 extends u0.p2_2 {
    boolean a();
}
