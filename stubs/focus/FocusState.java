// Stand-in for Compose UI's FocusStateImpl; library code the app's merged classes name but never reach (inert).
package focus;

public enum FocusState { ActiveParent, Inactive }
