/*
 * Bird renderer for the robin textures; type 1 selects robin1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderRobin extends RenderBird
{
	public RenderRobin(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "robin");
	}
}
