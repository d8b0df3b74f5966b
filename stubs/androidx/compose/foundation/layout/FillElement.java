// Stand-in for Compose foundation's FillElement (fillMaxWidth/Size): an inert modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements content.ContentState {}
