/*
 * Wraps each emitted hint with a fixed index, such as a generation, before passing it to the
 * wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector(
    private val collector: FlowCollector<IndexedHint>,
    private val index: Int
) : FlowCollector<Hint> {
    override suspend fun emit(value: Hint) { collector.emit(IndexedHint(index, value)) }
}
