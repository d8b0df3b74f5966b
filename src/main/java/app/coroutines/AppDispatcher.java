/*
 * Marker interface: an AppDispatcher is a ValueProvider and adds no members.
 */
package app.coroutines;

import providers.ValueProvider;

public interface AppDispatcher extends ValueProvider {}
