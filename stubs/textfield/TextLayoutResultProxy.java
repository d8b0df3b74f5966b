// Stand-in for Compose foundation's TextLayoutResultProxy; library code the app's merged classes name but never reach (inert).
package textfield;

public class TextLayoutResultProxy {}
