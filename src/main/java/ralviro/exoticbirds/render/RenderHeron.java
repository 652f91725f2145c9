/*
 * Bird renderer for the heron textures; type 0 selects heron0.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderHeron extends RenderBird
{
	public RenderHeron(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "heron");
	}
}
