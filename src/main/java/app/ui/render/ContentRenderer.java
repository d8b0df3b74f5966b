/*
 * Single-method contract that turns a RenderScope and RenderArgs into a RenderResult.
 */
package app.ui.render;

import app.ui.args.RenderArgs;

public interface ContentRenderer
{
  RenderResult render(RenderScope block, RenderArgs args);
}
