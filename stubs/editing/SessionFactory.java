// Stand-in for Compose UI's PlatformTextInputMethodRequest; library code the app's merged classes name but never reach (inert).
package editing;

public class SessionFactory {}
