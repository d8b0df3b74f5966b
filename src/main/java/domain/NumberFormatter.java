package domain;

/**
 * DashboardViewModel's injected type for the input validation (app.validation.InputValidation).
 */
public interface NumberFormatter {}
