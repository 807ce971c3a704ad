// Stand-in for Compose UI text: FontFamily under its minified name.
package w2;

public abstract class u_2 extends androidx.compose.ui.text.font.FontFamily implements font.FontFamily {
}
