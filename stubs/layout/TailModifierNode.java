// Stand-in for Compose UI's TailModifierNode; library code the app's merged classes name but never reach (inert).
package layout;

public class TailModifierNode extends modifier.ModifierNode {}
