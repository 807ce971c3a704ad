/*
 * Holds a tag and a list of items, both fixed at construction; the list reference is kept as
 * passed.
 */
package app.json;

import java.util.List;

public final class LocaleGroup {
    public final List items;
    public final String tag;

    public LocaleGroup(String tag, List items) {
        this.tag = tag;
        this.items = items;
    }
}
