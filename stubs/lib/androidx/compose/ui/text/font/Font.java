// Stand-in for Compose UI text: Font, one font file of a family.
package androidx.compose.ui.text.font;

public interface Font {
    FontWeight getWeight();
}
