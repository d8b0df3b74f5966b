// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity it serves.
package savedstate;

public final class HandleHolder {
    public creation.ExtrasBundle extras;
}
