// Stand-in for Compose's SnapshotIdSet as a composable parameter (app.idset.IdBitmap holds its bits).
package idset;

public final class IdSetState {
    public final app.idset.IdBitmap bits;

    public IdSetState(app.idset.IdBitmap bits) { this.bits = bits; }
}
