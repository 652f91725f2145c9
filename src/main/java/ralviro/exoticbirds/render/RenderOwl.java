/*
 * Bird renderer for the owl textures; type 1 selects owl1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderOwl extends RenderBird
{
	public RenderOwl(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "owl");
	}
}
