package app.history.ui;

public abstract class ButtonStyles {
    /**
     * This wraps the primary label lambda and is shared by every button that uses this style.
     */
    public static final c0.d_2 defaultButtonStyle = new c0.d_2(ButtonLabelLambda.Primary, false, 38306135);
}
