package app.json;

/** The CLDR plural categories; raw is the key of a form in a catalogue entry's "plural" map. */
public enum PluralCategory {
    ZERO("zero"),
    ONE("one"),
    TWO("two"),
    FEW("few"),
    MANY("many"),
    OTHER("other");

    private final String raw;

    PluralCategory(String raw) {
        this.raw = raw;
    }

    public final String getRaw() {
        return this.raw;
    }
}
