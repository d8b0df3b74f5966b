/*
 * Holds three shared composable wrappers so callers reuse one instance of each. ChipRowLambda uses
 * outlinedStyle as the label of its overflow button.
 */
package app.history.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonPalette {
    public static final ComposableLambdaImpl filledStyle = new ComposableLambdaImpl(ActionLabelLambda.INSTANCE, false, 698713110);
    public static final ComposableLambdaImpl outlinedStyle = new ComposableLambdaImpl(ButtonLabelLambda.Secondary, false, 1676414479);
    /**
     * Wraps a lambda from another package with key 0, unlike the fixed keys of the two wrappers
     * above.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(app.settings.DashboardSections.details, false, 0);
}
