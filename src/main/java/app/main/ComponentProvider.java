package app.main;

/**
 * Hilt's GeneratedComponentManager: whatever holds a generated component hands it out here.
 */
public interface ComponentProvider {
    Object component();
}
