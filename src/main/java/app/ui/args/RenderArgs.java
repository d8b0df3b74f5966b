package app.ui.args;

/** ContentRenderer's arguments. */
public interface RenderArgs {
}
