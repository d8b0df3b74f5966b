// Stand-in for androidx.navigation.AnimBuilder.
package navigation;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
