// Stand-in for Compose foundation's KeyCommand; library code the app's merged classes name but never reach (inert).
package textfield;

public class KeyCommand {
  public boolean editsText;
}
