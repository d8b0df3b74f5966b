package domain;

/**
 * DashboardViewModel's injected type for a field's input rules (app.validation.NumberInput).
 */
public interface NumberGenerator {}
