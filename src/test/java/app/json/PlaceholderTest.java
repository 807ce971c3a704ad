package app.json;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The catalogue's {n} placeholders: what is replaced, isolated for right-to-left text, or kept as written. */
public class PlaceholderTest {
    @Test
    public void indexedPlaceholdersAreReplacedAndTheRestKeptLiterally() {
        java.util.List<String> args = Arrays.asList("3", "Baku");
        assertEquals("3 h to Baku", L10nCatalog.formatPlaceholders("{0} h to {1}", args, false));
        assertEquals("\u20683\u2069 h", L10nCatalog.formatPlaceholders("{0} h", args, true));
        // A sign is read, an index out of range, negative, non-numeric or empty stays as written.
        assertEquals("Baku {2} {-1} {1a} {} {3", L10nCatalog.formatPlaceholders("{+1} {2} {-1} {1a} {} {3", args, false));
        assertEquals("{{0}", L10nCatalog.formatPlaceholders("{{0}", Collections.emptyList(), false));
        assertEquals("{3", L10nCatalog.formatPlaceholders("{{0}", args, false));
    }
}
