// Stand-in for Compose UI's Modifier under another name; library code the app's merged classes name but never reach (inert).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {}
