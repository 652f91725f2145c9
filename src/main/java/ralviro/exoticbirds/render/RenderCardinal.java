/*
 * Bird renderer using the cardinal textures, so type 1 selects cardinal1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderCardinal extends RenderBird
{
	public RenderCardinal(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "cardinal");
	}
}
