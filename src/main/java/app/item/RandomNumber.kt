package app.item

import androidx.compose.ui.graphics.Color
import app.chips.ChipData

/**
 * One drawn number with its colour, as the generator makes it and the database stores it.
 */
class RandomNumber(value: Long, color: Color) : ChipData(value, color.value)
