/*
 * Applies transform to each element and emits the result downstream; arity 0 passes the element
 * itself, any other arity passes two array entries.
 */
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

class SuspendInvokeLambda(
    private val transform: Any?,
    private val arity: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(downstream: FlowCollector<Any?>, element: Any?) {
        if (arity == 0) {
            val result = (transform as (suspend (Any?) -> Any?)).invoke(element)
            downstream.emit(result)
        } else {
            // Throws if the array holds fewer than two entries; extra entries are ignored.
            val (a, b) = element as Array<*>
            val result = (transform as (suspend (Any?, Any?) -> Any?)).invoke(a, b)
            downstream.emit(result)
        }
    }
}
