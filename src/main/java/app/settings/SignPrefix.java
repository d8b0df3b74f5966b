package app.settings;

import androidx.compose.runtime.ComposerImpl;
import app.ui.AppComposables;

/** A text field's prefix slot: when the field shows a sign, a button with it that hands the field to onSelect. */
public final class SignPrefix implements kotlin.jvm.functions.Function2 {
    final SettingItemStyle style;
    final kotlin.jvm.functions.Function1 onSelect;

    public SignPrefix(int kind, SettingItemStyle style, kotlin.jvm.functions.Function1 onSelect) {
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (style.showSign) {
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(style);
            AppComposables.LabelButton(onClick, style.sign.symbol, null, (ComposerImpl) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
