package app.main

import kotlinx.coroutines.flow.FlowCollector

/** The transformLatest step of the main screen's session updates: each update is passed on as it is. */
class LatestTransform(private val kind: Int, private val captured: Any?, private val arity: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
