// Stand-in for the minified name ae.i_2 of kotlinx.coroutines.flow.FlowCollector: the files name
// emit e, and the library's emit hands on to it.
package ae;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return e(value, completion);
    }
}
