// Stand-in for Compose foundation's TextFieldKeyInput command lambda; library code the app's merged classes name but never reach (inert).
package app.focus;

public final class KeyCommandAction {
  public KeyCommandAction(textfield.KeyCommand command, textfield.TextFieldKeyInput input, kotlin.jvm.internal.Ref.BooleanRef result, int kind) {}
  public void invoke(selection.PreparedSelection selection) {}
}
