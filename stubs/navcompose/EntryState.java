// Stand-in for navigation-compose's per-entry saveable state holder.
package navcompose;

public final class EntryState {}
