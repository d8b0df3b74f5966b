package app.model

import app.item.RandomNumber
import entity.GeneratedNumbersEntity

/**
 * The generated-numbers record as the use cases build it: from, to and unique are the minimum,
 * maximum and noRepeat columns; a new record has id 0 and the current time.
 */
class GeneratedNumbers(
    numbers: List<RandomNumber>,
    from: Long,
    to: Long,
    count: Long,
    unique: Boolean,
    id: Long = 0,
    createdAt: Long = System.currentTimeMillis(),
) : GeneratedNumbersEntity(id, numbers, createdAt, from, to, count, unique) {
    @Suppress("UNCHECKED_CAST")
    fun copy(id: Long) = GeneratedNumbers(numbers as List<RandomNumber>, minimum, maximum, count, noRepeat, id, createdAt)
}
