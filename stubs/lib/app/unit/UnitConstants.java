// Stand-in for Compose UI unit's TextUnit.Unspecified (a packed TextUnit) under the alias name
// app.unit.UnitConstants.
package app.unit;

public final class UnitConstants {
    /** TextUnit.Unspecified */
    public static final long Unspecified = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;

    private UnitConstants() {
    }
}
