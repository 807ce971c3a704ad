// Stand-in for Compose UI text: FontFamily under the alias name app.font.FontFamilyInfo (the base of
// androidx.compose.ui.text.font.FontFamily and so of every family; the font resolver takes it).
package app.font;

public abstract class FontFamilyInfo {
}
