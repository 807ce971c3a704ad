// Stand-in for Compose UI's Modifier under the readable alias name ui.Modifier2 (i1.p_2 is one).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then as the Modifier2 it is (i1.p_2's then) */
    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
