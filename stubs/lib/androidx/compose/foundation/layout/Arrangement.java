// Stand-in for Compose foundation layout: Arrangement, kept as values (nothing is placed).
package androidx.compose.foundation.layout;

public interface Arrangement {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** A named arrangement (Start, Top, Center, SpaceBetween, ...). */
    final class Named implements w.g_2, w.e_2, HorizontalOrVertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
