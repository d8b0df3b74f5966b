// Stand-in for Compose UI's DrawScope; library code the app's merged classes name but never reach (inert).
package drawing;

public class DrawScope {}
