/*
 * Supporting-text slot for a settings text field. invoke uses style.supportingText when the
 * isError given at construction is true, otherwise the fixed description. It draws the text only
 * when it is non-null and non-empty, so an empty message leaves the slot blank.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;

/** A text field's supporting slot: the field's message while in error, else its description. */
public final class DescriptionText implements kotlin.jvm.functions.Function2 {
    final boolean isError;
    final SettingItemStyle style;
    final String description;

    public DescriptionText(boolean isError, SettingItemStyle style, String description) {
        this.isError = isError;
        this.style = style;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = isError ? style.supportingText : description;
        if (text != null && !text.isEmpty()) {
            labels.Labels.label(text, (ComposerImpl) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
