// Stand-in for Compose foundation's RowScope (a Button's content scope).
package androidx.compose.foundation.layout;

public final class RowScope {}
