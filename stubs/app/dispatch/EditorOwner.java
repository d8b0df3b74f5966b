// Stand-in for Material3's ExposedDropdownMenuBox expand owner; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class EditorOwner {}
