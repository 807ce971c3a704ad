/*
 * Resets one int counter and increments another in a zero-argument action, with the kind choosing
 * which counter is read and which is cleared.
 */
package app.loading;

import ad.n_2;

import nd.a_2;

import u0.a1_2;
import u0.s0_2;

public final class CounterAction implements a_2 {
    public final int kind;
    public final s0_2 state;
    public final a1_2 count;
    public final a1_2 reset;

    /**
     * This constructor always yields kind 2; the other takes the kind explicitly and lists count
     * before state.
     */
    public CounterAction(s0_2 mutableState, a1_2 mutableIntState, a1_2 mutableIntState2) {
        this.kind = 2;
        this.state = mutableState;
        this.count = mutableIntState;
        this.reset = mutableIntState2;
    }

    public CounterAction(a1_2 mutableIntState, s0_2 mutableState, a1_2 mutableIntState2, int i) {
        this.kind = i;
        this.count = mutableIntState;
        this.state = mutableState;
        this.reset = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run the same steps: for count 3 and reset 1, state becomes 3, reset
            // becomes 2 and count becomes 0.
            case 0:
                a1_2 mutableIntState = this.count;
                this.state.setValue(mutableIntState.h());
                a1_2 mutableIntState2 = this.reset;
                mutableIntState2.i(mutableIntState2.h() + 1);
                mutableIntState.i(0);
                return n_2.a;
            case 1:
                a1_2 mutableIntState3 = this.count;
                this.state.setValue(mutableIntState3.h());
                a1_2 mutableIntState4 = this.reset;
                mutableIntState4.i(mutableIntState4.h() + 1);
                mutableIntState3.i(0);
                return n_2.a;
            default:
                // Kind 2 swaps the roles: state is cleared to null, count is incremented and reset
                // is zeroed.
                this.state.setValue(null);
                a1_2 mutableIntState5 = this.count;
                mutableIntState5.i(mutableIntState5.h() + 1);
                this.reset.i(0);
                return n_2.a;
        }
    }
}
