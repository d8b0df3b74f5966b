// Stand-in for Compose foundation's FlowRowScopeInstance: the receiver of a FlowRow's content.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements FlowRowScope {}
