/*
 * Immutable snapshot of everything the dashboard screen draws. It covers four input-field styles,
 * the no-repeat switches, the shown and previous numbers, progress, first-run, the total count and
 * the drawer. One constructor builds a default state, and copy builds a new state by choosing each
 * field from either the source or a passed value through a bit mask. equals compares all thirteen
 * fields by value, so a state flow holding these snapshots treats equal copies as the same value.
 */
package app.settings;

import java.util.Objects;

import numbers.GeneratedNumber;

public class DashboardScreenUiState {
    public final boolean showRateUsDialog;
    /**
     * The four field styles are read with hashCode without a null check, so hashing requires them
     * to be non-null, while equals tolerates null.
     */
    public final SettingItemStyle minTextFieldData;
    public final SettingItemStyle maxTextFieldData;
    public final SettingItemStyle countTextFieldData;
    public final SettingItemStyle excludeTextFieldData;
    public final boolean noRepeatChecked;
    /**
     * May be null, and hashCode handles that case.
     */
    public final GeneratedNumber number;
    /**
     * May be null; the default constructor leaves it null when mask bit 0x80 is set.
     */
    public final GeneratedNumber lastGeneratedNumber;
    public final boolean isProgressing;
    public final boolean isFirstTime;
    /**
     * A long, folded into hashCode by XOR-ing its high and low 32-bit halves.
     */
    public final long totalGeneratedNumbers;
    public final boolean openSettingsDrawer;
    public final boolean noRepeatOnAtStartup;

    public DashboardScreenUiState(boolean showRateUsDialog, SettingItemStyle minTextFieldData,
            SettingItemStyle maxTextFieldData, SettingItemStyle countTextFieldData,
            SettingItemStyle excludeTextFieldData, boolean noRepeatChecked, GeneratedNumber number,
            GeneratedNumber lastGeneratedNumber, boolean isProgressing, boolean isFirstTime,
            long totalGeneratedNumbers, boolean openSettingsDrawer, boolean noRepeatOnAtStartup) {
        this.showRateUsDialog = showRateUsDialog;
        this.minTextFieldData = minTextFieldData;
        this.maxTextFieldData = maxTextFieldData;
        this.countTextFieldData = countTextFieldData;
        this.excludeTextFieldData = excludeTextFieldData;
        this.noRepeatChecked = noRepeatChecked;
        this.number = number;
        this.lastGeneratedNumber = lastGeneratedNumber;
        this.isProgressing = isProgressing;
        this.isFirstTime = isFirstTime;
        this.totalGeneratedNumbers = totalGeneratedNumbers;
        this.openSettingsDrawer = openSettingsDrawer;
        this.noRepeatOnAtStartup = noRepeatOnAtStartup;
    }

    // Default state; bit 0x2 of mask replaces minTextFieldData and bit 0x80 clears lastGeneratedNumber.
    public DashboardScreenUiState(SettingItemStyle minTextFieldData, GeneratedNumber lastGeneratedNumber, int mask) {
        // Defaults: dialog hidden, max style built from 31 and count and exclude styles from 23,
        // noRepeatChecked true, no number shown, not progressing, isFirstTime true, total 0,
        // drawer closed, noRepeatOnAtStartup true. For example, mask 0x82 replaces
        // minTextFieldData with a fresh style and clears lastGeneratedNumber, whatever arguments
        // were passed.
        this(false, (mask & 2) != 0 ? new SettingItemStyle(31, null, false) : minTextFieldData,
                new SettingItemStyle(31, null, false), new SettingItemStyle(23, null, false),
                new SettingItemStyle(23, null, false), true, null, (mask & 0x80) != 0 ? null : lastGeneratedNumber,
                false, true, 0L, false, true);
    }

    // Every set bit of mask keeps the matching field of source instead of the passed value.
    public static DashboardScreenUiState copy(DashboardScreenUiState source, boolean showRateUsDialog,
            SettingItemStyle minTextFieldData, SettingItemStyle maxTextFieldData,
            SettingItemStyle countTextFieldData, SettingItemStyle excludeTextFieldData, boolean noRepeatChecked,
            GeneratedNumber number, GeneratedNumber lastGeneratedNumber, boolean isProgressing, boolean isFirstTime,
            long totalGeneratedNumbers, boolean openSettingsDrawer, boolean noRepeatOnAtStartup, int mask) {
        // Bits follow field order: 0x1 showRateUsDialog, 0x2 min, 0x4 max, 0x8 count, 0x10
        // exclude, 0x20 noRepeatChecked, 0x40 number, 0x80 last number, 0x100 isProgressing, 0x200
        // isFirstTime, 0x400 total, 0x800 drawer, 0x1000 startup. Mask 8191 keeps every field.
        // 7167, which is 8191 minus 0x400, takes only the passed total.
        boolean newShowRateUsDialog = (mask & 1) != 0 ? source.showRateUsDialog : showRateUsDialog;
        SettingItemStyle newMin = (mask & 2) != 0 ? source.minTextFieldData : minTextFieldData;
        SettingItemStyle newMax = (mask & 4) != 0 ? source.maxTextFieldData : maxTextFieldData;
        SettingItemStyle newCount = (mask & 8) != 0 ? source.countTextFieldData : countTextFieldData;
        SettingItemStyle newExclude = (mask & 0x10) != 0 ? source.excludeTextFieldData : excludeTextFieldData;
        boolean newNoRepeatChecked = (mask & 0x20) != 0 ? source.noRepeatChecked : noRepeatChecked;
        GeneratedNumber newNumber = (mask & 0x40) != 0 ? source.number : number;
        GeneratedNumber newLastGeneratedNumber = (mask & 0x80) != 0 ? source.lastGeneratedNumber : lastGeneratedNumber;
        boolean newIsProgressing = (mask & 0x100) != 0 ? source.isProgressing : isProgressing;
        boolean newIsFirstTime = (mask & 0x200) != 0 ? source.isFirstTime : isFirstTime;
        long newTotal = (mask & 0x400) != 0 ? source.totalGeneratedNumbers : totalGeneratedNumbers;
        boolean newOpenSettingsDrawer = (mask & 0x800) != 0 ? source.openSettingsDrawer : openSettingsDrawer;
        boolean newNoRepeatOnAtStartup = (mask & 0x1000) != 0 ? source.noRepeatOnAtStartup : noRepeatOnAtStartup;
        // Returns a DashboardState, which the return type requires to be a DashboardScreenUiState.
        return new DashboardState(newShowRateUsDialog, newMin, newMax, newCount, newExclude,
                newNoRepeatChecked, newNumber, newLastGeneratedNumber, newIsProgressing, newIsFirstTime, newTotal,
                newOpenSettingsDrawer, newNoRepeatOnAtStartup);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardScreenUiState)) {
            return false;
        }
        DashboardScreenUiState other = (DashboardScreenUiState) o;
        // Fields are checked in declaration order, and the first difference returns false.
        if (showRateUsDialog != other.showRateUsDialog) {
            return false;
        }
        // Objects.equals treats two nulls as equal and a single null as different.
        if (!Objects.equals(minTextFieldData, other.minTextFieldData)) {
            return false;
        }
        if (!Objects.equals(maxTextFieldData, other.maxTextFieldData)) {
            return false;
        }
        if (!Objects.equals(countTextFieldData, other.countTextFieldData)) {
            return false;
        }
        if (!Objects.equals(excludeTextFieldData, other.excludeTextFieldData)) {
            return false;
        }
        if (noRepeatChecked != other.noRepeatChecked) {
            return false;
        }
        if (!Objects.equals(number, other.number)) {
            return false;
        }
        if (!Objects.equals(lastGeneratedNumber, other.lastGeneratedNumber)) {
            return false;
        }
        if (isProgressing != other.isProgressing) {
            return false;
        }
        if (isFirstTime != other.isFirstTime) {
            return false;
        }
        if (totalGeneratedNumbers != other.totalGeneratedNumbers) {
            return false;
        }
        if (openSettingsDrawer != other.openSettingsDrawer) {
            return false;
        }
        return noRepeatOnAtStartup == other.noRepeatOnAtStartup;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a boolean
        // hashes the same here as in Boolean.
        int result = (showRateUsDialog ? 1231 : 1237) * 31;
        // Each step adds the next field's hash and multiplies by 31, so field order affects the
        // result.
        result = (minTextFieldData.hashCode() + result) * 31;
        result = (maxTextFieldData.hashCode() + result) * 31;
        result = (countTextFieldData.hashCode() + result) * 31;
        result = ((excludeTextFieldData.hashCode() + result) * 31 + (noRepeatChecked ? 1231 : 1237)) * 31;
        GeneratedNumber number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        GeneratedNumber lastGeneratedNumber = this.lastGeneratedNumber;
        result = (((result + (lastGeneratedNumber != null ? lastGeneratedNumber.hashCode() : 0)) * 31
                + (isProgressing ? 1231 : 1237)) * 31 + (isFirstTime ? 1231 : 1237)) * 31;
        long total = this.totalGeneratedNumbers;
        // The long total is folded the way Long.hashCode does it, keeping equal states on equal
        // hashes.
        return ((result + (int) (total ^ total >>> 32)) * 31 + (openSettingsDrawer ? 1231 : 1237)) * 31
                + (noRepeatOnAtStartup ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Also final, so DashboardState instances print under this class name.
        return "DashboardScreenUiState(showRateUsDialog=" + showRateUsDialog + ", minTextFieldData=" + minTextFieldData
                + ", maxTextFieldData=" + maxTextFieldData + ", countTextFieldData=" + countTextFieldData
                + ", excludeTextFieldData=" + excludeTextFieldData + ", noRepeatChecked=" + noRepeatChecked
                + ", number=" + number + ", lastGeneratedNumber=" + lastGeneratedNumber + ", isProgressing="
                + isProgressing + ", isFirstTime=" + isFirstTime + ", totalGeneratedNumbers=" + totalGeneratedNumbers
                + ", openSettingsDrawer=" + openSettingsDrawer + ", noRepeatOnAtStartup=" + noRepeatOnAtStartup + ")";
    }
}
