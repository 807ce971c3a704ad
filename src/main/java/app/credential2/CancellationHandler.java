/*
 * Adapts an Android CancellationSignal to the l_2 callback shape. Whatever kind number it was
 * built with, invoke cancels the stored signal and returns n_2.a, because both switch branches act
 * the same way.
 */
package app.credential2;

import ad.n_2;

import android.os.CancellationSignal;

import nd.l_2;

/** Cancels the signal when invoked, whichever kind it was made with. */
public final class CancellationHandler implements l_2 {
    public final int i;

    public final CancellationSignal signal;

    public CancellationHandler(CancellationSignal cancellationSignal, int i) {
        this.i = i;
        signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the argument is not a Throwable; a null
                // argument passes the cast.
                final Throwable args = (Throwable) obj;
                signal.cancel();
                return n_2.a;
            default:
                final Throwable throwable = (Throwable) obj;
                signal.cancel();
                return n_2.a;
        }
    }
}
