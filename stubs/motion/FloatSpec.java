// Stand-in for Compose animation's FloatAnimationSpec; library code the app's merged classes name but never reach (inert).
package motion;

public class FloatSpec {}
