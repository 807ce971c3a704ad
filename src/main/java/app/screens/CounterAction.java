package app.screens;

import u0.a1_2;

/**
 * Click action that raises an int state by one, so what reads the count runs again: kind 1 is the
 * trip map card's fit button, whose count the map takes as its padding key and fits the route anew
 * on each change. TripsContent builds kinds 3 to 6 over its own counters the same way.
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
        counter.i(counter.h() + 1);
        return ad.n_2.a;
    }
}
