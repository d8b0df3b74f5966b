// Stand-in for Compose foundation's WindowInsets (inert).
package layout;

public class Insets {}
