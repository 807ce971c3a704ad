package app.gesture;

/**
 * A modifier preset that BrandComponents.applyPreset applies: listItem is a list row (the full
 * width, with its vertical padding in dp).
 */
public final class ModifierPreset {
    public static final ModifierPreset listItem = new ModifierPreset(6f);

    public final float verticalPadding;

    private ModifierPreset(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
