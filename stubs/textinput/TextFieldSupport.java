// Stand-in for Compose foundation's text helpers; library code the app's merged classes name but never reach (inert).
package textinput;

public final class TextFieldSupport {
  public static java.util.ArrayList measureInlineContent(java.util.List placeables, kotlin.jvm.functions.Function0 offsets) { return null; }
  public static boolean isKey(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
