/*
 * Bird renderer for the toucan textures; type 2 selects toucan2.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderToucan extends RenderBird
{
	public RenderToucan(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "toucan");
	}
}
