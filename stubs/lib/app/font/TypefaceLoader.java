// Stand-in for Compose UI text: the platform font loader (AndroidFontLoader's PlatformFontLoader)
// under the alias name app.font.TypefaceLoader; it is the w2.j_2 loader (b: load a font blocking).
package app.font;

public interface TypefaceLoader extends w2.j_2.Loader {
}
