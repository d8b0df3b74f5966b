// Stand-in for Compose foundation's PaddingValues: the top padding is all the app reads.
package androidx.compose.foundation.layout;

public interface PaddingValues {
  float calculateTopPadding();
}
