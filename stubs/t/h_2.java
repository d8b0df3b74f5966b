// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's content.
package t;

public class h_2 {}
