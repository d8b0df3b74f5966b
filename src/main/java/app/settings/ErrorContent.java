package app.settings;

import androidx.compose.runtime.ComposerImpl;

/** A text field's trailing slot: a plain "!" in place of the error icon while the field is in error. */
public final class ErrorContent implements kotlin.jvm.functions.Function2 {
    final boolean isError;

    public ErrorContent(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (isError) {
            labels.Labels.label("!", (ComposerImpl) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
