/*
 * Tests RideStatus. Every value other than UNKNOWN is exactly one of open or terminal, while
 * UNKNOWN is none of open, terminal or known. NO_SHOW counts as cancelled and COMPLETED does not.
 * Cancel rights differ by role, and each status carries Russian, Azerbaijani and English titles
 * plus a snake_case raw value.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RideStatusTest {
    @Test
    public void everyKnownStatusIsEitherOpenOrTerminal() {
        for (RideStatus status : RideStatus.values()) {
            if (status == RideStatus.UNKNOWN) {
                assertFalse(status.isOpen() || status.isTerminal() || status.isKnown());
            } else {
                // assertNotEquals on the two booleans means exactly one of them is true; the
                // status name is the failure message.
                assertNotEquals(status.name(), status.isOpen(), status.isTerminal());
            }
        }
        assertTrue(RideStatus.NO_SHOW.isCancelled());
        assertFalse(RideStatus.COMPLETED.isCancelled());
    }

    @Test
    public void onlyThePassengerMayCancelOnceTheDriverArrived() {
        assertTrue(RideStatus.ARRIVED.getPassengerCanCancel());
        // At ARRIVED the passenger may still cancel but the driver may not. The driver still can
        // at EN_ROUTE, and the passenger no longer can at TRIP_STARTED.
        assertFalse(RideStatus.ARRIVED.getDriverCanCancel());
        assertTrue(RideStatus.EN_ROUTE.getDriverCanCancel());
        assertFalse(RideStatus.TRIP_STARTED.getPassengerCanCancel());
    }

    @Test
    public void titlesFollowTheirLanguage() {
        assertEquals("Водитель в пути", RideStatus.EN_ROUTE.getTitleRU());
        assertEquals("Sürücü yoldadır", RideStatus.EN_ROUTE.getTitleAZ());
        assertEquals("Driver en route", RideStatus.EN_ROUTE.getTitleEN());
        assertEquals("en_route", RideStatus.EN_ROUTE.getRawValue());
    }
}
