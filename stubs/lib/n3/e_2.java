// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its
// minified name n3.e_2: the font family entry that TypefaceCompat's createFromFontEntry reads. The
// app only names it as a parameter type of an abstract method.
package n3;

public class e_2 {
}
