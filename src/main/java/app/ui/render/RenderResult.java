package app.ui.render;

/** ContentRenderer's result. */
public interface RenderResult {
}
