package app.settings;

/** A text field's label slot. */
public final class TitleText implements s7.e_2 {
    final String title;

    public TitleText(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        labels.Labels.label(title, (U.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
