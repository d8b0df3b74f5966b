// Stand-in for Compose foundation's InteractionSource; library code the app's merged classes name but never reach (inert).
package interaction;

public interface InteractionSource {}
