package app.ui.render;

/** ContentRenderer's block. */
public interface RenderScope {
}
