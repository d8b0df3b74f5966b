// Stand-in for Compose UI's InputConnection delegate; library code the app's merged classes name but never reach (inert).
package editing;

public class EditRequest {}
