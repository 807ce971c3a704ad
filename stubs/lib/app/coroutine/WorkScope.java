// Stand-in for kotlinx.coroutines internals under the name app.coroutine.WorkScope: a CoroutineScope seen through context() (members: context()).
package app.coroutine;

public interface WorkScope {
    kotlin.coroutines.CoroutineContext context();
}
