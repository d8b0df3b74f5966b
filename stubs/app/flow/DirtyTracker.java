// Stand-in for a library holder of a Boolean state that its callbacks set and clear.
package app.flow;

public final class DirtyTracker {
    public final kotlinx.coroutines.flow.MutableStateFlow dirtyState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
