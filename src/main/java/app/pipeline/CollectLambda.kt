/*
 * Collects source with a ValueCollector made from newValue and zero.
 */
package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow

class CollectLambda(
    private val source: MutableStateFlow<Any?>
) {
    suspend fun collectValue(newValue: Any?) {
        source.collect(ValueCollector(newValue, 0))
    }
}
