/*
 * Holds a single shared composable wrapper around the Primary delete-label body, created when the
 * class loads.
 */
package app.history.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl defaultButtonStyle = new ComposableLambdaImpl(ButtonLabelLambda.Primary, false, 38306135);
}
