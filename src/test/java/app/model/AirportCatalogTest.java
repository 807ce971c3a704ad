/*
 * Tests AirportCatalog.findAirport, which turns a free-text query into a FlightPresetCity, with a
 * fallback city standing in when the query names Baku. The tests cover case and padding, the first
 * listed match winning when a query names several cities, a generic entry for an unlisted city,
 * null for a one-letter query, and no partial match of codes or aliases inside longer unlisted
 * names.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AirportCatalogTest {
    @Test
    public void queriesMatchCodesAndAliasesInListOrder() {
        assertEquals("DXB", AirportCatalog.findAirport("Flight to Dubai", "Baku").iata);
        // "doha istanbul" gives IST, so the catalogue's order decides, not the word order in the
        // query.
        assertEquals("IST", AirportCatalog.findAirport("doha istanbul", "Baku").iata);
        // The padded, upper-case query still matches.
        assertEquals("FRA", AirportCatalog.findAirport("  PARIS ", "Baku").iata);
    }

    @Test
    public void bakuIsReplacedByTheFallbackCity() {
        // The Cyrillic query for Baku, with Istanbul as the fallback, yields IST.
        assertEquals("IST", AirportCatalog.findAirport("Баку", "Istanbul").iata);
    }

    @Test
    public void unknownCitiesGetAGenericEntryAndShortQueriesNone() {
        FlightPresetCity city = AirportCatalog.findAirport("Lisbon", "Baku");
        assertEquals("LIS", city.iata);
        assertEquals("Lisbon", city.localizedLabel("tr"));
        // A one-character query returns null instead of a generic entry.
        assertNull(AirportCatalog.findAirport("x", "Baku"));
    }

    @Test
    public void aCodeOrAliasInsideAnUnlistedCityNameIsNoMatch() {
        assertEquals("Malaga", AirportCatalog.findAirport("Malaga", "Baku").localizedLabel("en"));
        // Both names come back as generic entries labelled with the query itself.
        assertEquals("Canberra", AirportCatalog.findAirport("Canberra", "Baku").localizedLabel("en"));
    }
}
