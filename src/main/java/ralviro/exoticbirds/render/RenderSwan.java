/*
 * Bird renderer for the swan textures; type 1 selects swan1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderSwan extends RenderBird
{
	public RenderSwan(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "swan");
	}
}
