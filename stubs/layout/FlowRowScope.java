// Stand-in for Compose foundation's FlowRowScope.
package layout;

public interface FlowRowScope {}
