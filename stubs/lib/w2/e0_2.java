// Stand-in for Compose internals under the minified name w2.e0_2: TypefaceResult (a = cacheable).
package w2;

public interface e0_2 {
    boolean a();
}
