/*
 * Nest renderer that binds textures/blocks/phoenixegg.png instead of nest.png.
 */
package ralviro.exoticbirds.render;

public class RenderPhoenixegg extends RenderNest
{
	public RenderPhoenixegg()
	{
		super("phoenixegg");
	}
}
