/*
 * Routes each emitted element through one of five behaviours chosen by kind, reading the three
 * untyped constructor slots differently for each. The secondary constructors fix kind 1, a
 * skip-while filter whose PassState flag persists across emits, and kind 2, which hands each
 * element to CoroutineHelpers.collectBatch. Kinds 0 and 1 keep mutable state between calls, so one
 * instance serves a single collection. Any kind outside 0 to 3 treats the element as CleanupStats.
 */
package app.pipeline

import app.device.DebugLogger
import app.download.UsageViewModel
import app.storage.CleanupStats
import app.storage.MediaScanner
import app.storage2.CacheStore
import app.strings.StringCipher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour depends on [kind]: it drops elements whose key repeats the previous one,
 * skips elements while a predicate holds, emits downstream in another coroutine context,
 * updates a state from a boolean flag, or handles cleanup progress.
 */
class FlowCollectorBlock(
    private val collectHandler: Any?,
    private val auxiliary: Any?,
    private val target: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 1 puts the state in collectHandler, the predicate in auxiliary and the downstream
     * collector in target.
     */
    constructor(
        state: PassState,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(state, predicate, downstream, kind = 1)

    /**
     * Kind 2 puts the context in collectHandler, a CollectBatchState built from it in auxiliary,
     * and the wrapped source in target.
     */
    constructor(
        source: FlowCollector<Any?>,
        upstream: CoroutineContext
    ) : this(upstream, CollectBatchState(upstream), ProducerWrapper(source), kind = 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val downstream = target as FlowCollector<Any?>
                // Once the flag is set the predicate is never asked again: if it holds for 1 and 2
                // but not for 3, then 3 and every later element pass, even 1.
                if ((collectHandler as PassState).passThrough) {
                    downstream.emit(value)
                    return
                } else {
                    val predicate = auxiliary as (suspend (Any?) -> Boolean)
                    if (predicate(value)) return
                    // The flag flips before emitting, so an element that throws downstream still
                    // leaves skipping switched off.
                    collectHandler.passThrough = true
                    downstream.emit(value)
                }
            }
            2 -> {
                CoroutineHelpers.collectBatch(collectHandler, value, auxiliary, target)
            }
            0 -> {
                val spec = collectHandler as DistinctSpec
                val ref = auxiliary as ValueRef
                // Keys, not raw values, are compared: with a length mapper, "ab", "cd", "e" emits
                // "ab" and "e".
                val key = spec.mapper(value)
                val prev = ref.value
                // The first element always passes; later ones only when their key differs from the last
                val isDistinct = prev === Unset.INSTANCE || !spec.same(prev, key)
                if (isDistinct) {
                    // The stored key changes only on emit, so each element is compared with the
                    // last emitted key.
                    ref.value = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // A false flag writes false without touching the function or PairState; a true
                // flag calls the stored function, and !! throws if it is null.
                val result = if (!(value as Boolean)) {
                    false
                } else {
                    val fn = (target as ValueState<Function2<Any?, Any?, Boolean>?>).value
                    val component = auxiliary as PairState
                    fn!!(component.first(), component.second.value)
                }
                (collectHandler as AppState.Setter).value = result
            }
            else -> onCleanupStats(value as CleanupStats)
        }
    }

    /**
     * Logs every progress update, then runs a full scan only once the ratio reaches 1.0.
     */
    suspend fun onCleanupStats(stats: CleanupStats) {
        DebugLogger.logDebug(
            StringCipher.decode(byteArrayOf(), byteArrayOf()),
            StringCipher.decode(byteArrayOf(), byteArrayOf()) + stats.ratio +
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + stats.fileCount +
                StringCipher.decode(byteArrayOf(), byteArrayOf())
        )
        // A ratio such as 0.75 only logs; 1.0 or more triggers the scan.
        if (stats.ratio >= 1.0f) {
            val scanner = collectHandler as MediaScanner
            val vm = auxiliary as UsageViewModel
            val result = scanner.scan()
            val scanned = result.resources
            vm.statusFlow.publish(scanned)
            // Usage is the sum of the scanned resources' sizes.
            vm.usageFlow.value = scanned.sumOf { it.size }
            // The whole scan result is cached under the target string.
            CacheStore.put(target as String, result)
            // Runs after the assignment, so it logs the freshly summed usage.
            DebugLogger.logDebug(
                StringCipher.decode(byteArrayOf(), byteArrayOf()),
                StringCipher.decode(byteArrayOf(), byteArrayOf()) + scanned.size +
                    StringCipher.decode(byteArrayOf(), byteArrayOf()) + vm.usageFlow.value
            )
        }
    }
}
