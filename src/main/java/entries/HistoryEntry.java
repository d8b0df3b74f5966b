package entries;

/**
 * A history row: a generated-numbers record (entity.GeneratedNumbers implements it).
 */
public interface HistoryEntry {}
