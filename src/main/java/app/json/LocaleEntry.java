package app.json;

import java.util.Map;

public final class LocaleEntry {
    public final String zh;
    public final Map plural;
    public final String ar;
    public final String tr;

    /**
     * The plural forms keep the insertion order of the map they come in; the map is stored without
     * copying.
     */
    public LocaleEntry(String tr, String ar, String zh, Map plural) {
        this.tr = tr;
        this.ar = ar;
        this.zh = zh;
        this.plural = plural;
    }
}
