// Stand-in for Compose UI's CommitTextCommand; library code the app's merged classes name but never reach (inert).
package input;

public final class CommitTextCommand {
  public CommitTextCommand(String text, int cursor) {}
}
