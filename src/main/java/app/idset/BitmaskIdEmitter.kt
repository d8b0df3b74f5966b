/*
 * Yields an IdBitmap's ids into a sequence builder: extraIds first in their own order, then base
 * plus each set bit index of lowBits, then base + 64 plus each set bit of highBits, ascending.
 */
package app.idset

import kotlin.sequences.SequenceScope

class BitmaskIdEmitter(
    private val bitmap: IdBitmap
) {
    suspend fun SequenceScope<Long>.emit() {
        bitmap.extraIds?.forEach { yield(it) }
        if (bitmap.lowBits != 0L) {
            for (bit in 0 until 64) if ((bitmap.lowBits and (1L shl bit)) != 0L) {
                yield(bitmap.base + bit.toLong())
            }
        }
        if (bitmap.highBits != 0L) {
            for (bit in 0 until 64) if ((bitmap.highBits and (1L shl bit)) != 0L) {
                // For example, with base 100, bit 3 of highBits yields 167.
                yield(bitmap.base + 64 + bit.toLong())
            }
        }
    }
}
