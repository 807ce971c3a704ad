// Stand-in for a DataStore lambda that the files name app.core.StateCheckLambda (the filter of the
// data flow: a state newer than the one already emitted passes).
package app.core

class StateCheckLambda(private val state: Any?, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(next: Any?): Boolean = next !== state
}
