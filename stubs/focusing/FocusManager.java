// Stand-in for Compose UI's FocusManager; library code the app's merged classes name but never reach (inert).
package focusing;

public interface FocusManager {}
