// Stand-in for Compose foundation layout's FillElement (fillMaxWidth) under the readable alias name layout.FillModifier
// (w.c0_2 is one).
package layout;

public interface FillModifier extends i1.p_2 {
}
