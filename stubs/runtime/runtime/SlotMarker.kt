// Stand-in for the type of Jetpack Compose's Composer.Empty under the readable alias name runtime.SlotMarker
// (u0.k_2.a, a u0.e_2, is one).
package runtime

interface SlotMarker
