/*
 * Acts on three shared state holders, chosen by mode. Mode 0 tries to add a line to the
 * BookingMapDraft held in stopsState. On success it stores the new draft, clears countState and
 * selects the new active line. When there is no draft or addLine returns null, it puts
 * BookingError.TOO_MANY_STOPS in countState instead. Any other mode resets the holders to false,
 * null and null.
 */
package app.booking2;

public final class StopCounter implements nd.a_2 {
    public final int mode;
    public final u0.s0_2 stopsState;
    public final u0.s0_2 countState;
    public final u0.s0_2 selectedStopState;

    public StopCounter(u0.s0_2 stopsState, u0.s0_2 countState, u0.s0_2 selectedStopState, int mode) {
        this.mode = mode;
        this.stopsState = stopsState;
        this.countState = countState;
        this.selectedStopState = selectedStopState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BookingMapDraft bookingMapDraft = (BookingMapDraft) this.stopsState.getValue();
                BookingMapDraft bookingMapDraftAddLine = bookingMapDraft != null ? bookingMapDraft.addLine() : null;
                Integer numValueOf = null;
                if (bookingMapDraftAddLine != null) {
                    this.stopsState.setValue(bookingMapDraftAddLine);
                    this.countState.setValue(null);
                    this.selectedStopState.setValue(Integer.valueOf(bookingMapDraftAddLine.activeLine));
                } else {
                    this.countState.setValue(BookingError.TOO_MANY_STOPS);
                }
                if (bookingMapDraftAddLine != null) {
                    numValueOf = Integer.valueOf(bookingMapDraftAddLine.activeLine);
                }
                // Returns the new active line as an Integer, or null when no line was added.
                return numValueOf;
            default:
                this.stopsState.setValue(Boolean.FALSE);
                this.countState.setValue(null);
                this.selectedStopState.setValue(null);
                return ad.n_2.a;
        }
    }
}
