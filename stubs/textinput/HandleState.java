// Stand-in for Compose foundation's HandleState; library code the app's merged classes name but never reach (inert).
package textinput;

public enum HandleState { Selection }
