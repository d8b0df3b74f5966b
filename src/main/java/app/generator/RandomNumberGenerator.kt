package app.generator

import app.numbers.GeneratedNumbersRepository
import app.validation.ExcludedNumbers
import kotlin.coroutines.CoroutineContext

/** What GenerateRandomNumbers draws and stores with. */
class RandomNumberGenerator(
    @JvmField val excludedNumbers: ExcludedNumbers,
    @JvmField val repository: GeneratedNumbersRepository,
    @JvmField val dispatcher: CoroutineContext,
) : domain.ResultLogger
