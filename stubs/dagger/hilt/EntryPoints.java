// Stand-in for Hilt's EntryPoints.get: the component of an activity that holds one.
package dagger.hilt;

public final class EntryPoints {
    public static Object get(Object activity, Class entryPoint) {
        return ((components.ComponentSource) activity).component();
    }
}
