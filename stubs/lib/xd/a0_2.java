// Stand-in for the minified name xd.a0_2 of kotlinx.coroutines.CoroutineExceptionHandler.
package xd;

public interface a0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
