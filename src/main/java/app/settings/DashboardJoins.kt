package app.settings

import numbers.GeneratedNumber

// The Kotlin forms of the dashboard's Java state classes.

/** isFinished is isFirstTime and divisibleByThree is showRateUsDialog. */
fun DashboardScreenUiState.copy(
    minTextFieldData: SettingItemStyle = this.minTextFieldData,
    maxTextFieldData: SettingItemStyle = this.maxTextFieldData,
    countTextFieldData: SettingItemStyle = this.countTextFieldData,
    excludeTextFieldData: SettingItemStyle = this.excludeTextFieldData,
    number: GeneratedNumber? = this.number,
    lastGeneratedNumber: GeneratedNumber? = this.lastGeneratedNumber,
    isProgressing: Boolean = this.isProgressing,
    isFinished: Boolean = isFirstTime,
    divisibleByThree: Boolean = showRateUsDialog,
): DashboardScreenUiState = DashboardScreenUiState.copy(
    this, divisibleByThree, minTextFieldData, maxTextFieldData, countTextFieldData, excludeTextFieldData, noRepeatChecked,
    number, lastGeneratedNumber, isProgressing, isFinished, totalGeneratedNumbers, openSettingsDrawer, noRepeatOnAtStartup, 0,
)

/** errorMessage is supportingText. */
fun SettingItemStyle.copy(errorMessage: String = supportingText, isError: Boolean = this.isError): SettingItemStyle =
    SettingItemStyle.copy(this, value, errorMessage, isError, sign, 0x11)

/** The field's text with its sign in front, when the field shows one ("-5"). */
fun SettingItemStyle.numericText(): String = if (showSign) sign.symbol + value else value

fun SettingItemStyle.toLong(): Long = numericText().toLong()
