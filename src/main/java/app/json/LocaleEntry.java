package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocaleEntry {
    public final String description;
    public final Map headers;
    public final String subtitle;
    public final String title;

    /**
     * Headers keep the LinkedHashMap's insertion order; the map is stored without copying.
     */
    public LocaleEntry(String title, String subtitle, String description, LinkedHashMap headers) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.headers = headers;
    }
}
