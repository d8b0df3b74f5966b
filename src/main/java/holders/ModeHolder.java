package holders;

/**
 * The consent-form settings as Hilt builds them (kind 2).
 */
public final class ModeHolder extends holder.FormHolder {
    public final int kind;

    public ModeHolder(int kind) {
        this.kind = kind;
    }
}
