// Stand-in for Compose foundation layout: PaddingValues (start, top, end, bottom in dp), kept as values.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
