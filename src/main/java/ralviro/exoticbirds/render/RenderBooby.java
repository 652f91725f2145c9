/*
 * Bird renderer for the booby textures; type 2 selects booby2.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderBooby extends RenderBird
{
	public RenderBooby(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "booby");
	}
}
