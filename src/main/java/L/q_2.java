package L;

/**
 * DashboardViewModel's injected app-open counter holder (app.common.ValueHolder).
 */
public interface q_2 {}
