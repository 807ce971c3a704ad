// Stand-in for Compose internals under the minified name w2.f_2: DefaultFontFamily.
package w2;

public final class f_2 extends u_2 {
}
