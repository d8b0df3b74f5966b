// Stand-in for Compose foundation's RoundedCornerShape (an inert Shape).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements graphics.Shape {}
