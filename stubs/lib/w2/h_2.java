// Stand-in for Compose UI text: FontFamily.Resolver under its minified name w2.h_2 (the value of
// LocalFontFamilyResolver, i2.k1_2.k); w2.j_2 implements it.
package w2;

public interface h_2 {
}
