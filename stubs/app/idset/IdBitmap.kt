// Stand-in for Compose's SnapshotIdSet: ids base..base+127 as two bit masks, plus the ids below base.
package app.idset

class IdBitmap(val lowBits: Long, val highBits: Long, val base: Long, val extraIds: LongArray?)
