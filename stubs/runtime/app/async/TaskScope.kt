// Stand-in for kotlinx CoroutineScope under the readable alias name app.async.TaskScope: the scope
// that the runtime makes for rememberCoroutineScope (ScopeCanceller) is one.
package app.async

interface TaskScope : kotlinx.coroutines.CoroutineScope
