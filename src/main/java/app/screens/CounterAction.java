package app.screens;

import u0.a1_2;

/**
 * Click action that raises an int state by one, so what reads the count runs again: kind 1 is the
 * trip map card's fit button, whose count the map takes as its padding key and fits the route anew
 * on each change. TripsContent builds kinds 3 to 6 over its own counters; kinds 4 to 6 set theirs
 * back to 0.
 */
public final class CounterAction implements nd.a_2 {
    public final a1_2 counter;
    public final int kind;

    public CounterAction(a1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 4 to 6 are the home's request-handled callbacks (pickup, dropoff, stop): the request
        // goes back to 0, the value for which the home's request effect does nothing.
        counter.i(kind >= 4 ? 0 : counter.h() + 1);
        return ad.n_2.a;
    }
}
