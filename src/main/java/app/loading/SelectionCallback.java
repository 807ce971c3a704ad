/*
 * Single-argument callback that stores the value it receives in the result state and adjusts the
 * selected state and an int counter, with the kind choosing how.
 */
package app.loading;

import ad.n_2;

import app.model.FsTrip;

import nd.l_2;

import u0.a1_2;
import u0.s0_2;

public final class SelectionCallback implements l_2 {
    public final int kind;
    public final s0_2 selected;
    public final a1_2 counter;
    public final s0_2 result;

    /**
     * This constructor always gives kind 0, which expects a String.
     */
    public SelectionCallback(s0_2 mutableState, a1_2 mutableIntState, s0_2 mutableState2) {
        this.kind = 0;
        this.selected = mutableState;
        this.counter = mutableIntState;
        this.result = mutableState2;
    }

    public SelectionCallback(a1_2 mutableIntState, s0_2 mutableState, s0_2 mutableState2, int i) {
        this.kind = i;
        this.counter = mutableIntState;
        this.selected = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = n_2.a;
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                // getClass throws NullPointerException on a null argument, so null input writes no
                // state; the other kinds make the same check.
                id.getClass();
                this.selected.setValue(null);
                a1_2 counter = this.counter;
                // Kind 0 clears selected and sets the counter to 1 before storing the id.
                counter.i(1);
                this.result.setValue(id);
                return unit;
            case 1:
                FsTrip trip = (FsTrip) obj;
                trip.getClass();
                a1_2 counter2 = this.counter;
                // Kinds 1 and 2 copy the counter into selected and then zero it; for counter 4,
                // selected becomes 4 and the counter becomes 0.
                this.selected.setValue(counter2.h());
                this.result.setValue(trip);
                counter2.i(0);
                return unit;
            default:
                String trim = (String) obj;
                trim.getClass();
                a1_2 counter3 = this.counter;
                this.selected.setValue(counter3.h());
                this.result.setValue(trim);
                counter3.i(0);
                return unit;
        }
    }
}
