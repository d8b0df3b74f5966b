package app.history;

/**
 * The history item to delete: a generated-numbers record (entity.GeneratedNumbers implements it).
 */
public interface HistoryItem extends app.data.db.entity.GeneratedNumbers {}
