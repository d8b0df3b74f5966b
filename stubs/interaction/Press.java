// Stand-in for Compose foundation's PressInteraction.Press; library code the app's merged classes name but never reach (inert).
package interaction;

public class Press {}
