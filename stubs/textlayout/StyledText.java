// Stand-in for Compose UI's AnnotatedString; library code the app's merged classes name but never reach (inert).
package textlayout;

public class StyledText {}
