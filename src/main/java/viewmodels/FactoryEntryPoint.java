package viewmodels;

/**
 * Hilt's DefaultViewModelFactories.ActivityEntryPoint (di.ActivityComponentImpl implements it).
 */
public interface FactoryEntryPoint {}
