/*
 * Checks how PassengerFlowState moves between booking steps. initial() starts at ROUTE, goTo
 * returns the next state, and back() steps through the order the steps were visited. The second
 * test shows that leaving CONFIRM for an earlier step records CONFIRM in returnTo, so back()
 * returns to the summary.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PassengerFlowStateTest {
    @Test
    public void backWalksTheStepsInOrder() {
        PassengerFlowState start = PassengerFlowState.initial();
        assertEquals(BookingStep.ROUTE, start.step);
        PassengerFlowState classes = start.goTo(BookingStep.TIME).goTo(BookingStep.CLASSES);
        PassengerFlowState confirm = classes.goTo(BookingStep.CONFIRM);
        assertEquals(BookingStep.CLASSES, confirm.back().step);
        assertEquals(BookingStep.TIME, classes.back().step);
        assertEquals(BookingStep.ROUTE, classes.back().back().step);
        // Backing out of ROUTE reaches WELCOME, so WELCOME comes before the initial ROUTE step in
        // the order back() walks.
        assertEquals(BookingStep.WELCOME, classes.back().back().back().step);
    }

    @Test
    public void aJumpFromTheSummaryReturnsThere() {
        PassengerFlowState editRoute = PassengerFlowState.initial().goTo(BookingStep.CONFIRM).goTo(BookingStep.ROUTE);
        assertEquals(BookingStep.CONFIRM, editRoute.returnTo);
        assertEquals(BookingStep.CONFIRM, editRoute.back().step);
        assertNull(editRoute.back().returnTo);
    }
}
