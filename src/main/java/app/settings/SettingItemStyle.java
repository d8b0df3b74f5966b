package app.settings;

/**
 * The dashboard's TextFieldData: one input field's text, supporting (error) text, error flag,
 * whether it shows the sign, and the sign. Compared by identity: the ± handler tells the From
 * style from the To style by which object it is given.
 */
public final class SettingItemStyle {
    public final String value;
    public final String supportingText;
    public final boolean isError;
    public final boolean showSign;
    public final Sign sign;

    public SettingItemStyle(String value, String supportingText, boolean isError, boolean showSign, Sign sign) {
        this.value = value;
        this.supportingText = supportingText;
        this.isError = isError;
        this.showSign = showSign;
        this.sign = sign;
    }

    // A set bit of mask gives the default: 1 value "", 2 supportingText "", 4 isError false,
    // 8 showSign true, 0x10 sign Plus; with bit 8 clear the sign is hidden.
    public SettingItemStyle(int mask, String supportingText, boolean isError) {
        this("", (mask & 2) != 0 ? "" : supportingText, (mask & 4) == 0 && isError, (mask & 8) != 0, Sign.Plus);
    }

    // A set bit of mask keeps the source's value; showSign is always kept.
    public static SettingItemStyle copy(SettingItemStyle source, String value, String supportingText, boolean isError, Sign sign, int mask) {
        return new SettingItemStyle((mask & 1) != 0 ? source.value : value, (mask & 2) != 0 ? source.supportingText : supportingText,
                (mask & 4) != 0 ? source.isError : isError, source.showSign, (mask & 0x10) != 0 ? source.sign : sign);
    }

    public String getText() {
        return value;
    }

    @Override
    public String toString() {
        return "TextFieldData(text=" + value + ", errorMessage=" + supportingText + ", isError=" + isError + ", sign=" + sign + ")";
    }
}
