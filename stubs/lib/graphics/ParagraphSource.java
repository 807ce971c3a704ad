// Stand-in for Compose's paragraph (text layout) type under the alias graphics.ParagraphSource.
package graphics;

public interface ParagraphSource {
}
