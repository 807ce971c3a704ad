/*
 * Checks the airport flag of TripFactory.createTrip. A place named as the airport is flagged even
 * with distant coordinates, and a nearby point without that name is flagged by distance. A city
 * square is not flagged, and a place at latitude 0 gives null.
 */
package app.booking2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.TripPlace;
import org.junit.Test;

public class TripFactoryTest {
    @Test
    public void aRepeatedTripMarksTheAirportByNameOrByDistance() {
        assertTrue(TripFactory.createTrip(new TripPlace("Heydar Aliyev Airport", 40.10, 49.90), "a").isAirport);
        assertTrue(TripFactory.createTrip(new TripPlace("Terminal 1 parking", 40.4700, 50.0500), "b").isAirport);
        assertFalse(TripFactory.createTrip(new TripPlace("Fountain Square", 40.3710, 49.8370), "c").isAirport);
        assertNull(TripFactory.createTrip(new TripPlace("Nowhere", 0.0, 49.8), "d"));
    }
}
