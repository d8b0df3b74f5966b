/*
 * Label slot for a text field. invoke draws the title given at construction through Labels.label,
 * so instances differ only by their title.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;

/** A text field's label slot. */
public final class TitleText implements kotlin.jvm.functions.Function2 {
    final String title;

    public TitleText(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        labels.Labels.label(title, (ComposerImpl) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
