// Stand-in for Compose UI's OffsetMapping; library code the app's merged classes name but never reach (inert).
package input;

public class OffsetMapping {}
