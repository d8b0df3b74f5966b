package app.data.db.entity;

/**
 * The paged history item: a generated-numbers record (entity.GeneratedNumbers implements it).
 */
public interface GeneratedNumbers {}
