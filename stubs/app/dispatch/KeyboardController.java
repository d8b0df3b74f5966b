// Stand-in for Compose UI's SoftwareKeyboardController; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public interface KeyboardController {}
