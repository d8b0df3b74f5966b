package domain;

/**
 * DashboardViewModel's injected type for the number generator (app.generator.RandomNumberGenerator).
 */
public interface ResultLogger {}
