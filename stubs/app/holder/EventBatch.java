// Stand-in for Compose's internal pointer-input event batch: its pointer samples.
package app.holder;

public class EventBatch {
    public Object items;
}
