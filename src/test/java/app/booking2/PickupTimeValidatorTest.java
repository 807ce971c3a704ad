/*
 * Checks PickupTimeValidator, which takes a lead in hours and judges a pickup time against the
 * current epoch milliseconds. A null time is MISSING, and a time before now plus the lead is
 * TOO_SOON. A time past 366 days ahead is TOO_FAR, and both bounds are inclusive. A negative lead
 * acts as zero, and alignToNextHalfHour rounds now plus the lead up to a half hour on Baku's
 * clock.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PickupTimeValidatorTest {
    private static final long HOUR = 3_600_000L;
    private static final long NOW = 1_800_000_000_000L;

    @Test
    public void pickupMustBeAfterTheLeadHoursAndWithin366Days() {
        PickupTimeValidator validator = new PickupTimeValidator(2);
        assertEquals(PickupTimeError.MISSING, validator.validatePickupTime(null, NOW));
        assertEquals(PickupTimeError.TOO_SOON, validator.validatePickupTime(NOW + HOUR, NOW));
        assertNull(validator.validatePickupTime(NOW + 2 * HOUR, NOW));
        assertNull(validator.validatePickupTime(NOW + 366 * 24 * HOUR, NOW));
        assertEquals(PickupTimeError.TOO_FAR, validator.validatePickupTime(NOW + 366 * 24 * HOUR + 1, NOW));
    }

    @Test
    public void aNegativeLeadCountsAsNone() {
        assertNull(new PickupTimeValidator(-3).validatePickupTime(NOW, NOW));
    }

    @Test
    public void firstOfferedTimeIsTheNextHalfHourInBakuAfterTheLead() {
        // 10:10 UTC is 14:10 in Baku; with a lead of 1 hour the earliest is 15:10, offered as 15:30.
        long tenTenUtc = 1_800_000_000_000L - (1_800_000_000_000L % (24 * HOUR)) + 10 * HOUR + 10 * 60_000L;
        long aligned = new PickupTimeValidator(1).alignToNextHalfHour(tenTenUtc);
        assertEquals(tenTenUtc + HOUR + 20 * 60_000L, aligned);
    }
}
