/*
 * Pairs the load Limit with a coroutine scope for font work. The scope's context combines one
 * shared FontLoadErrorHandler, the default dispatcher from ColorDefaults, UnitValue and a new
 * FlightInfoState.
 */
package font;

import app.compose2.Limit;
import app.dispatch2.ColorDefaults;
import tasks.CoroutineAwait;
import context.UnitValue;
import coroutines.CoroutineBuildersKt;
import coroutines.ExceptionHandlerKey;
import coroutines.FlightInfoState;

public final class FontLoadScope {
    /**
     * Created once in the static block under ExceptionHandlerKey and shared by every
     * FontLoadScope.
     */
    public static final FontLoadErrorHandler exceptionHandler;
    public final Limit dispatcher;
    public final ce.d_2 scope;

    static {
        ExceptionHandlerKey exceptionHandlerKey = ExceptionHandlerKey.INSTANCE;
        exceptionHandler = new FontLoadErrorHandler(exceptionHandlerKey);
    }

    public FontLoadScope(Limit dispatcher) {
        this.dispatcher = dispatcher;
        yd.c_2 defaultDispatcher = ColorDefaults.defaultValue;
        FontLoadErrorHandler handler = exceptionHandler;
        handler.getClass();
        // Each instance gets its own FlightInfoState, while the handler and dispatcher are the
        // same objects for all instances.
        this.scope = CoroutineBuildersKt.createScope(CoroutineAwait.combine(handler, defaultDispatcher).plus(UnitValue.INSTANCE).plus(new FlightInfoState(null)));
    }
}
