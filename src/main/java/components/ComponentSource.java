package components;

/**
 * Hilt's GeneratedComponentManagerHolder, implemented by the Application and by MainActivity.
 */
public interface ComponentSource extends app.main.ComponentProvider {}
