// Stand-in for Compose foundation's MutableInteractionSource; library code the app's merged classes name but never reach (inert).
package interaction;

public interface MutableInteractionSource extends InteractionSource {}
