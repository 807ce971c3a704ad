/*
 * Enumerates six car classes, each carrying a lowercase id, a short display name and a shorter
 * chip label, and exposes them through read-only getters and an entries list built once from
 * values().
 */
package app.model;

import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;

public enum CarClass {
    /**
     * Declaration order matters: TransferMode.priceQ picks a base price from the car class
     * ordinal, so inserting or reordering constants here changes prices.
     */
    E_CLASS("e_class", "E-Class", "E-Class"),
    V_CLASS("v_class", "V-Class", "V-Class"),
    S_CLASS_W222("s_class_w222", "S-Class", "S-Class"),
    S_CLASS_W223("s_class_w223", "S-Class Premium", "S-Premium"),
    MAYBACH("maybach", "Maybach S680", "Maybach"),
    SPRINTER_VIP("sprinter_vip", "Sprinter", "Sprinter");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final CarClassCompanion Companion = new CarClassCompanion();
    private final String chipLabel;
    private final String id;
    private final String shortName;

    private CarClass(String id, String shortName, String chipLabel) {
        this.id = id;
        this.shortName = shortName;
        this.chipLabel = chipLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getChipLabel() {
        return this.chipLabel;
    }

    public final String getId() {
        return this.id;
    }

    public final String getShortName() {
        return this.shortName;
    }
}
