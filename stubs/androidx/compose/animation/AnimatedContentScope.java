// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's content.
package androidx.compose.animation;

public class AnimatedContentScope {}
