/*
 * Bird renderer for the magpie textures; type 0 selects magpie0.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderMagpie extends RenderBird
{
	public RenderMagpie(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "magpie");
	}
}
