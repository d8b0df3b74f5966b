// Stand-in for Compose foundation's GridCells and its Fixed count.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static final class Fixed extends GridCells {
        public Fixed(int count) {}
    }
}
