package app.compose2;

import callbacks.Callback;
import relay.BaseRelay;

/** Clears its callback on release and rethrows any propagated error unchanged. */
public final class ErrorRelay extends BaseRelay {
    public Callback callback;

    @Override
    public final void clear() {
        callback = null;
    }

    @Override
    public final void propagate(Throwable throwable) {
        // rethrow never returns; this throw only tells the compiler the path ends, so the original
        // throwable reaches callers unwrapped, checked or not.
        throw rethrow(throwable);
    }
    @SuppressWarnings("unchecked") // this lies to the compiler about the exception being thrown. It is unchecked, so it is actually allowed throw.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        //noinspection ProhibitedExceptionThrown
        throw (T) exception;  // todo: compiles fine but isn't type safe
    }
}
