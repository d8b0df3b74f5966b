package domain;

/**
 * DashboardViewModel's injected type for the get/set setting use cases (app.numbers.SettingsInteractor).
 */
public interface ActionHandler {}
